package event;

/**
 * 原生广告的一次事件（由 SDK 回调传入）。
 */
public class AdEventInfo {
}
