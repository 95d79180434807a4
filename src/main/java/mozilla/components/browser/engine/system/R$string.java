/*
 * Maps string names to fixed int identifiers in one flat table of static final constants, with no
 * methods and no other state. Each value is a constant expression, so Java copies it into every
 * class that reads it when that class is compiled, and a changed value reaches a caller only once
 * the caller is rebuilt. Values rise in the same order as the names sort. Every
 * errorpages-prefixed name here carries the same number as the field of that name in the
 * errorpages package's string class.
 */
package mozilla.components.browser.engine.system;

/**
 * Final, with only static fields, so it is used through its constants and cannot be subclassed.
 */
public final class R$string {
    /**
     * The names with this prefix take consecutive values from 0x7f110000 up to 0x7f11001a, one
     * step apart, which gives 27 fields when both ends are counted.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    /**
     * These nine shortcut-label fields (alt, ctrl, delete, enter, function, meta, shift, space,
     * sym) run from 0x7f110008 to 0x7f110010 in name order.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * The numbering jumps here from 0x7f11001a to 0x7f1100f4, and no field in this class holds a
     * value in between. The values are therefore not a dense index and cannot serve as offsets
     * into a table sized by the field count.
     */
    public static final int mozac_browser_engine_system_alert_title = 0x7f1100f4;
    public static final int mozac_browser_engine_system_auth_message = 0x7f1100f5;
    public static final int mozac_browser_engine_system_auth_no_realm_message = 0x7f1100f6;
    /**
     * From here to the unsafe content type title, 57 fields run without a gap from 0x7f1100f7 to
     * 0x7f11012f. Each one repeats, name and value alike, a field of the errorpages package's
     * string class. Editing one copy without the other makes the two classes disagree about which
     * number a name means.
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
     * Most error kinds have one message field and one title field, but malformed URI has four: a
     * plain and an alternative form of both, at 0x7f110105 to 0x7f110108.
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
     * Go back, refresh and page title are the only fields in this run without a message or title
     * partner. They sit at 0x7f110111 to 0x7f110113, between offline and port blocked, because the
     * values follow name order.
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
    public static final int mozac_browser_errorpages_unsafe_content_type_title = 0x7f11012f;
    /**
     * This ktx share pair continues the run at 0x7f110130 and 0x7f110131, directly after the last
     * errorpages value.
     */
    public static final int mozac_support_ktx_menu_share_with = 0x7f110130;
    public static final int mozac_support_ktx_share_dialog_title = 0x7f110131;
    /**
     * Another jump follows, from 0x7f110131 to 0x7f110253 and then to 0x7f110282 for the last
     * field. These final two values are far from the rest even though they are listed next to
     * them.
     */
    public static final int search_menu_title = 0x7f110253;
    public static final int status_bar_notification_info_overflow = 0x7f110282;
}
