package media;

/**
 * 广告素材（视频）数据到达时要交给的监听；由数据回调的使用方设置，不在此处调用。
 */
public interface VideoCallback {
}
