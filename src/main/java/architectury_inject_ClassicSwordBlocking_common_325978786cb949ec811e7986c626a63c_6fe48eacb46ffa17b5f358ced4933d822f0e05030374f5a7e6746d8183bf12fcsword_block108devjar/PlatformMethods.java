/*
 * Reports the mod loader this build targets as a fixed string, always forge.
 */
package architectury_inject_ClassicSwordBlocking_common_325978786cb949ec811e7986c626a63c_6fe48eacb46ffa17b5f358ced4933d822f0e05030374f5a7e6746d8183bf12fcsword_block108devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
