package ad.waterfall;

/**
 * 页面沉浸/刘海适配时随调用传入的页面配置（适配器只转交，不读取其内容）。
 */
public interface ActivityConfig {
}
