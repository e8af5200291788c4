/*
 * Returns the constant target string "fabric", with no other branch.
 */
package architectury_inject_SDMEconomy_common_4d38406da5de4a158b6168fb60c230f6_357d90c0be0dc0e0bebc7ef5c9237fb6cfe82b3bc1a2afea18e009692373a97esdm_economy1201172devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
