// Stand-in for the Google Mobile Ads SDK's RewardItem (app-looking name; type only).
package rewards;

public interface RewardItem {
}
