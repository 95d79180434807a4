/*
 * Holds five int identifiers as static final compile-time constants, so each reading class gets
 * its own copy.
 */
package mozilla.components.browser.engine.system;

public final class R$raw {
    public static final int domain_blacklist = 0x7f100006;
    public static final int domain_overrides = 0x7f100007;
    public static final int domain_whitelist = 0x7f100008;
    public static final int error_pages = 0x7f10000a;
    public static final int error_style = 0x7f10000b;
}
