/*
 * Lists the string identifiers of the errorpages package as 57 static final int constants. Most
 * are an error kind's title or message, and three are page labels. Values run from 0x7f1100f7 to
 * 0x7f11012f with no gaps and rise in the same order as the names. The same names with the same
 * numbers appear in the engine system package's string class, so both lists have to change
 * together.
 */
package mozilla.components.browser.errorpages;

/**
 * Reads cost nothing at run time, because each constant is copied into the reading class when that
 * class is compiled.
 */
public final class R$string {
    /**
     * Fields come in pairs ending _message and _title for one error kind. Here connection failure
     * takes 0x7f1100f7 and 0x7f1100f8, with the message one lower because _message sorts before
     * _title.
     */
    public static final int mozac_browser_errorpages_connection_failure_message = 0x7f1100f7;
    public static final int mozac_browser_errorpages_connection_failure_title = 0x7f1100f8;
    public static final int mozac_browser_errorpages_content_crashed_message = 0x7f1100f9;
    public static final int mozac_browser_errorpages_content_crashed_title = 0x7f1100fa;
    public static final int mozac_browser_errorpages_corrupted_content_message = 0x7f1100fb;
    public static final int mozac_browser_errorpages_corrupted_content_title = 0x7f1100fc;
    public static final int mozac_browser_errorpages_file_access_denied_message = 0x7f1100fd;
    public static final int mozac_browser_errorpages_file_access_denied_title = 0x7f1100fe;
    public static final int mozac_browser_errorpages_file_not_found_message = 0x7f1100ff;
    public static final int mozac_browser_errorpages_file_not_found_title = 0x7f110100;
    public static final int mozac_browser_errorpages_generic_message = 0x7f110101;
    public static final int mozac_browser_errorpages_generic_title = 0x7f110102;
    public static final int mozac_browser_errorpages_invalid_content_encoding_message = 0x7f110103;
    public static final int mozac_browser_errorpages_invalid_content_encoding_title = 0x7f110104;
    /**
     * Malformed URI is the one kind with four fields, a plain and an alternative form of both
     * message and title, spanning 0x7f110105 to 0x7f110108.
     */
    public static final int mozac_browser_errorpages_malformed_uri_message = 0x7f110105;
    public static final int mozac_browser_errorpages_malformed_uri_message_alternative = 0x7f110106;
    public static final int mozac_browser_errorpages_malformed_uri_title = 0x7f110107;
    public static final int mozac_browser_errorpages_malformed_uri_title_alternative = 0x7f110108;
    public static final int mozac_browser_errorpages_net_interrupt_message = 0x7f110109;
    public static final int mozac_browser_errorpages_net_interrupt_title = 0x7f11010a;
    public static final int mozac_browser_errorpages_net_reset_message = 0x7f11010b;
    public static final int mozac_browser_errorpages_net_reset_title = 0x7f11010c;
    public static final int mozac_browser_errorpages_net_timeout_message = 0x7f11010d;
    public static final int mozac_browser_errorpages_net_timeout_title = 0x7f11010e;
    public static final int mozac_browser_errorpages_offline_message = 0x7f11010f;
    public static final int mozac_browser_errorpages_offline_title = 0x7f110110;
    /**
     * Go back, refresh and page title have no message or title partner, and they take 0x7f110111
     * to 0x7f110113 between offline and port blocked.
     */
    public static final int mozac_browser_errorpages_page_go_back = 0x7f110111;
    public static final int mozac_browser_errorpages_page_refresh = 0x7f110112;
    public static final int mozac_browser_errorpages_page_title = 0x7f110113;
    public static final int mozac_browser_errorpages_port_blocked_message = 0x7f110114;
    public static final int mozac_browser_errorpages_port_blocked_title = 0x7f110115;
    public static final int mozac_browser_errorpages_proxy_connection_refused_message = 0x7f110116;
    public static final int mozac_browser_errorpages_proxy_connection_refused_title = 0x7f110117;
    public static final int mozac_browser_errorpages_redirect_loop_message = 0x7f110118;
    public static final int mozac_browser_errorpages_redirect_loop_title = 0x7f110119;
    /**
     * The four safe_ kinds (browsing malware, browsing unwanted, harmful and phishing) each have a
     * pair, giving eight consecutive values from 0x7f11011a to 0x7f110121.
     */
    public static final int mozac_browser_errorpages_safe_browsing_malware_uri_message = 0x7f11011a;
    public static final int mozac_browser_errorpages_safe_browsing_malware_uri_title = 0x7f11011b;
    public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_message = 0x7f11011c;
    public static final int mozac_browser_errorpages_safe_browsing_unwanted_uri_title = 0x7f11011d;
    public static final int mozac_browser_errorpages_safe_harmful_uri_message = 0x7f11011e;
    public static final int mozac_browser_errorpages_safe_harmful_uri_title = 0x7f11011f;
    public static final int mozac_browser_errorpages_safe_phishing_uri_message = 0x7f110120;
    public static final int mozac_browser_errorpages_safe_phishing_uri_title = 0x7f110121;
    public static final int mozac_browser_errorpages_security_bad_cert_message = 0x7f110122;
    public static final int mozac_browser_errorpages_security_bad_cert_title = 0x7f110123;
    public static final int mozac_browser_errorpages_security_ssl_message = 0x7f110124;
    public static final int mozac_browser_errorpages_security_ssl_title = 0x7f110125;
    public static final int mozac_browser_errorpages_unknown_host_message = 0x7f110126;
    public static final int mozac_browser_errorpages_unknown_host_title = 0x7f110127;
    public static final int mozac_browser_errorpages_unknown_protocol_message = 0x7f110128;
    public static final int mozac_browser_errorpages_unknown_protocol_title = 0x7f110129;
    public static final int mozac_browser_errorpages_unknown_proxy_host_message = 0x7f11012a;
    public static final int mozac_browser_errorpages_unknown_proxy_host_title = 0x7f11012b;
    public static final int mozac_browser_errorpages_unknown_socket_type_message = 0x7f11012c;
    public static final int mozac_browser_errorpages_unknown_socket_type_title = 0x7f11012d;
    public static final int mozac_browser_errorpages_unsafe_content_type_message = 0x7f11012e;
    /**
     * This is the last field of the run. Its value, 0x7f11012f, is 56 above the first, 0x7f1100f7,
     * and counting both ends gives the 57 fields here.
     */
    public static final int mozac_browser_errorpages_unsafe_content_type_title = 0x7f11012f;
}
