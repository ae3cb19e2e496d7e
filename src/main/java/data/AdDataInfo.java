package data;

/**
 * 被追踪的一条广告数据（由 SDK 回调传入）。
 */
public class AdDataInfo {
}
