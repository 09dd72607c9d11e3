/*
 * Declares inject(), which BaseRewardsFragment calls on its generated component during the first
 * attach.
 */
package rewards2;

public interface RewardsInjectable {

    void inject();
}
