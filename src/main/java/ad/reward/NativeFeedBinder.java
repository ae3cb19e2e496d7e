/*
 * Binds a loaded TTFeedAd to views inside a caller-supplied container, choosing a layout by the
 * ad's image mode. bind first calls prepareContainer, which uses the first container it finds: a
 * view tagged as the shared 'all' container, then a view tagged for that mode. If neither exists,
 * it clears the container and inflates the mode's layout. bindLargeImage, bindVideo or
 * bindGroupImages then look up child views by string-resource tags, hide the media parts that
 * don't fit the mode, and build a MediationViewBinder from the IDs they find. Each path ends in
 * fillAdViews, which wires the dislike view, registers click views with the NativeAdBinder and
 * fills the text, icon and call-to-action; every dislike ends in handleDislike.
 */
package ad.reward;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.init.BaseSdkApplication;
import cn.gm.u3d.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.NativeAdBinder;

import app.report.ScreenMetrics;

import app.ads4.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class NativeFeedBinder {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds the child views found by tag in one ad container, plus the binder built from their
     * IDs. A field stays null when the layout has no view with that tag, and the code below either
     * checks for null or passes the null on. The constructors are private, so only the bind
     * methods here create holders.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public View callToActionView;
        public View dislikeView;
        public ViewGroup logoLayout;
        public MediationViewBinder binder;

        private AdViewHolder() {}
    }

    /**
     * Holder for the image modes; its type tells fillAdViews to add mainImage to the click views.
     */
    public static class ImageAdViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private ImageAdViewHolder() {}
    }

    /**
     * Holder for the video modes; fillAdViews adds videoLayout to the click views when there is no
     * call-to-action view.
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        public FrameLayout videoLayout;

        private VideoAdViewHolder() {}
    }

    /**
     * Holder for the group mode; all three images become click views when no call-to-action view
     * exists.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {}
    }

    /**
     * Public entry for hiding an ad from outside; it does exactly what the dislike path does, so
     * callers and the dislike dialog share one behaviour.
     */
    public static void dismiss(View adViews, QfqAdLoader.QfqFeedCallback callback) {
        handleDislike(adViews, callback);
    }

    /**
     * Hides rather than removes the ad view, so fillAdViews can later make the same container
     * visible again for another ad. Only callbacks that are QfqNativeFeedCallback instances hear
     * about the dislike; a plain QfqFeedCallback gets nothing.
     */
    private static void handleDislike(View adViews, QfqAdLoader.QfqFeedCallback callback) {
        //隐藏布局
        if (adViews != null) {
            adViews.setVisibility(View.GONE);
        }

        //dislike回调
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Does nothing when the ad or the container is null. Otherwise the image mode selects the tag
     * of the mode-specific container and the layout to inflate when no container exists yet.
     * Small, large and vertical images share bindLargeImage, modes 5 and 15 share the video path,
     * and an unknown mode leaves the views untouched.
     */
    public static void bind(Activity activity, int uniqueId, ViewGroup adViews, TTFeedAd feedAd,
                            NativeAdBinder nativeBinder, QfqAdLoader.QfqFeedCallback callback) {
        //根据广告类型显示不同view
        if (feedAd != null && adViews != null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String stringName = StringDecoder.decode(new byte[]{}, new byte[]{}) + feedAd.getImageMode();
            switch (feedAd.getImageMode()) {
                case 2: // 小图
                    // The returned tag id may differ from the one passed in: if an 'all' container
                    // exists, every later lookup uses the 'all' tag instead.
                    int containerRes = prepareContainer(activity, adViews, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    bindLargeImage(activity, uniqueId, adViews, containerRes, feedAd, nativeBinder, callback);
                    break;
                case 3: // 大图
                    containerRes = prepareContainer(activity, adViews, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    bindLargeImage(activity, uniqueId, adViews, containerRes, feedAd, nativeBinder, callback);
                    break;
                case 4: // 组图
                    containerRes = prepareContainer(activity, adViews, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupImages(activity, uniqueId, adViews, containerRes, feedAd, nativeBinder, callback);
                    break;
                case 5: // 视频
                case 15:
                    containerRes = prepareContainer(activity, adViews, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideo(activity, uniqueId, adViews, containerRes, feedAd, nativeBinder, callback);
                    break;
                case 16: // 竖图
                    containerRes = prepareContainer(activity, adViews, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    bindLargeImage(activity, uniqueId, adViews, containerRes, feedAd, nativeBinder, callback);
                    break;
                default:
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
    }

    //使用已有的all类型容器，否则在缺少对应容器时加载布局
    private static int prepareContainer(Activity activity, ViewGroup adViews, int tagRes, int layoutRes) {
        // Returns the tag id the caller must use to find the container, looking up the 'all' tag
        // first and then tagRes. Only when both lookups fail are all children of adViews removed
        // and layoutRes inflated, with attachToRoot false, then added by hand. The inflated layout
        // must carry a view tagged tagRes, because the bind methods call findViewWithTag on that
        // result without a null check. Example: a large-image ad in an empty container inflates
        // qfq_ad_large_pic and returns the large-image tag. The same ad in a container holding an
        // 'all' view inflates nothing and returns the 'all' tag.
        Resources resources = BaseSdkApplication.instance.getResources();
        int typeAllRes = R.string.qfq_tag_gm_native_type_all;
        View containerView = adViews.findViewWithTag(resources.getString(typeAllRes));
        if (containerView != null) {
            tagRes = typeAllRes;
        } else {
            containerView = adViews.findViewWithTag(BaseSdkApplication.instance.getResources().getString(tagRes));
        }
        if (containerView == null) {
            adViews.removeAllViews();
            adViews.addView(LayoutInflater.from(BaseSdkApplication.instance).inflate(layoutRes, adViews, false));
        }
        return tagRes;
    }


    /**
     * Used for small, large and vertical images. Looks up the holder views inside the container
     * found by containerRes and hides the group and video parts that a shared container also
     * holds. Each found view's ID goes to the builder; views that aren't found are simply not
     * bound. After fillAdViews has registered the views, the first URL in the ad's image list, if
     * any, is loaded into mainImage.
     */
    private static void bindLargeImage(Activity activity, int uniqueId, @NonNull View adViews, int containerRes,
                                       @NonNull TTFeedAd feedAd, NativeAdBinder nativeBinder, QfqAdLoader.QfqFeedCallback callback) {
        //容器
        View contentView = adViews.findViewWithTag(BaseSdkApplication.instance.getResources().getString(containerRes));
        // Lookups are scoped to the container view, so views with the same tag elsewhere in
        // adViews are not picked up.
        ImageAdViewHolder viewHolder = new ImageAdViewHolder();
        viewHolder.titleView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //容器中其他类型广告隐藏
        View groupContentView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // An 'all' container carries views for every mode, so the parts belonging to other modes
        // must be hidden here. Otherwise a group part made visible by an earlier group ad would
        // stay on screen.
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }
        View videoView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        //绑定view
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(uniqueId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.mainImage != null) {
            // The main image is forced visible because bindVideo and bindGroupImages hide the view
            // with this tag when they use the same container.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            // Emptying the logo layout drops children left from an earlier bind of the same
            // container. Bringing it to front keeps it above its siblings in the same parent.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();
        viewHolder.binder = binder;

        fillAdViews(activity, adViews, containerRes, viewHolder, feedAd, binder, nativeBinder, callback);

        //设置广告图片
        if (CollectionUtils.isNotEmpty(feedAd.getImageList())) {
            // Only the first image is used here. The list check covers null and empty lists, but
            // mainImage itself may still be null when the layout lacks that tag.
            QfqImageUtil.load(viewHolder.mainImage, feedAd.getImageList().get(0).getImageUrl());
        }
    }


    /**
     * Used for modes 5 and 15. Hides the main image and group parts of the container, makes sure
     * an 'all' container has a video frame, and binds the found views' IDs with the video frame as
     * the media view. It then hands off to fillAdViews, and unlike the image paths it loads no
     * image itself.
     */
    private static void bindVideo(Activity activity, int uniqueId, @NonNull View adViews, int containerRes,
                                  @NonNull TTFeedAd feedAd, NativeAdBinder nativeBinder, QfqAdLoader.QfqFeedCallback callback) {
        //容器
        View contentView = adViews.findViewWithTag(BaseSdkApplication.instance.getResources().getString(containerRes));
        VideoAdViewHolder viewHolder = new VideoAdViewHolder();
        View imageView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        View groupContentView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }

        //如果是all类型容器，需要添加video视图
        if (R.string.qfq_tag_gm_native_type_all == containerRes) {
            // Only in an 'all' container is a missing video frame created. In that case
            // qfq_ad_tt_video is inflated into the view tagged as main content, which must exist
            // or addView throws. A mode-specific video container isn't checked, so its layout must
            // already include a view with the video tag.
            View videoView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                ViewGroup mainContent = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout customVideoLayout = (FrameLayout) LayoutInflater.from(BaseSdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                // Only the height uses this width: the height is half of the screen width minus
                // 76dp, while the width itself is set to match the parent. Example: a 1080px-wide
                // screen at density 3 gives 1080 − 228 = 852, so the frame is 426px tall. If the
                // inflated root has no layout params, resizing is skipped.
                int videoWidth = ScreenMetrics.getScreenWidth(activity) - ScreenMetrics.dpToPx(activity, 76.0F);
                int videoHeight = videoWidth / 2;
                ViewGroup.LayoutParams layoutParams = customVideoLayout.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoHeight;
                    customVideoLayout.setLayoutParams(layoutParams);
                }
                // The frame is added before the holder lookups below, so a video-tagged view
                // inside it can be found by them.
                mainContent.addView(customVideoLayout);
            }
        }

        viewHolder.titleView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.videoLayout = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        //绑定view
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(uniqueId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        if (viewHolder.videoLayout != null) {
            // The video frame is made visible and passed as the media view, because the image
            // paths hide the same tagged view in a shared container.
            viewHolder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoLayout.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        MediationViewBinder binder = builder.build();

        fillAdViews(activity, adViews, containerRes, viewHolder, feedAd, binder, nativeBinder, callback);

    }


    /**
     * Used for mode 4. Shows the group part in an 'all' container, hides the main image and video,
     * binds the three group images, and runs fillAdViews. It then loads the first three image URLs
     * into the three image views.
     */
    private static void bindGroupImages(Activity activity, int uniqueId, @NonNull View adViews, int containerRes,
                                        @NonNull TTFeedAd feedAd, NativeAdBinder nativeBinder, QfqAdLoader.QfqFeedCallback callback) {
        //容器
        View contentView = adViews.findViewWithTag(BaseSdkApplication.instance.getResources().getString(containerRes));
        GroupAdViewHolder viewHolder = new GroupAdViewHolder();

        //如果是all类型容器，需要显示group视图
        if (R.string.qfq_tag_gm_native_type_all == containerRes) {
            // There is no null check here, so an 'all' container must hold a view with the
            // group-content tag or this line throws. A mode-specific group layout keeps the
            // visibility it was inflated with.
            View groupImageView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupImageView.setVisibility(View.VISIBLE);
        }

        View imageView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        View videoView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        viewHolder.titleView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //绑定view
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(uniqueId);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The first group image also serves as the main image ID, so the builder has a main image
        // in group mode too.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconView != null) {
            builder.iconImageId(viewHolder.iconView.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        MediationViewBinder binder = builder.build();
        viewHolder.binder = binder;

        fillAdViews(activity, adViews, containerRes, viewHolder, feedAd, binder, nativeBinder, callback);

        //设置广告图片
        List<TTImage> imageList = feedAd.getImageList();
        // Images are loaded only when the list has at least three entries, so with two or fewer
        // none is loaded. Each null URL is skipped on its own.
        if (imageList != null && imageList.size() >= 3) {
            String url1 = imageList.get(0).getImageUrl();
            String url2 = imageList.get(1).getImageUrl();
            String url3 = imageList.get(2).getImageUrl();
            if (url1 != null) {
                QfqImageUtil.load(viewHolder.groupImage1, url1);
            }
            if (url2 != null) {
                QfqImageUtil.load(viewHolder.groupImage2, url2);
            }
            if (url3 != null) {
                QfqImageUtil.load(viewHolder.groupImage3, url3);
            }
        }
    }


    /**
     * Shared tail of every bind path: wires the dislike view, registers click and creative views
     * with nativeBinder, then writes the text, icon and call-to-action from the ad. Registration
     * needs adViews to be a FrameLayout; otherwise a toast is shown and the views are filled but
     * not registered.
     */
    private static void fillAdViews(Activity activity, View adViews, int containerRes,
                                    AdViewHolder viewHolder, TTFeedAd feedAd,
                                    MediationViewBinder binder,
                                    NativeAdBinder nativeBinder, QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean showDislike = feedAd.getMediationManager().hasDislike();
        String dislikeLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + showDislike;
        String sourceLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + feedAd.getSource();
        //关闭按钮
        if (viewHolder.dislikeView != null) {
            // The dislike view is always shown when present; whether the SDK dialog is used is
            // decided at click time, not at bind time.
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            viewHolder.dislikeView.setOnClickListener(v -> {
                // hasDislike is checked again on each click. When the ad has no dislike support or
                // no dialog comes back, the ad is hidden at once through handleDislike.
                TTAdDislike dislikeDialog = feedAd.getMediationManager().hasDislike() ? feedAd.getDislikeDialog(activity) : null;
                if (dislikeDialog != null) {
                    // The dialog is shown before its callback is set. Only choosing an option
                    // hides the ad; cancelling keeps it.
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int filterWord, String option, boolean enforce) {
                            dismiss(adViews, callback);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                } else {
                    handleDislike(adViews, callback);
                }
            });
        }

        //绑定点击相关view
        List<View> clickViewList = new ArrayList<>();
        // Click views trigger the ad's normal click, and the creative list holds the
        // call-to-action view. Entries can be null when a tag wasn't found, since nothing below
        // filters them out.
        List<View> creativeViewList = new ArrayList<>();

        //绑定点击view
        if (viewHolder.callToActionView == null) {
            // Without a call-to-action view, the whole container, the title, the description and
            // the holder type's media views are clickable. With one, only that view is.
            clickViewList.add(adViews);
            clickViewList.add(viewHolder.titleView);
            clickViewList.add(viewHolder.descriptionView);
            if (viewHolder instanceof ImageAdViewHolder) {
                clickViewList.add(((ImageAdViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoAdViewHolder) {
                clickViewList.add(((VideoAdViewHolder) viewHolder).videoLayout);
            } else if (viewHolder instanceof GroupAdViewHolder) {
                clickViewList.add(((GroupAdViewHolder) viewHolder).groupImage1);
                clickViewList.add(((GroupAdViewHolder) viewHolder).groupImage2);
                clickViewList.add(((GroupAdViewHolder) viewHolder).groupImage3);
            }
        } else {
            clickViewList.add(viewHolder.callToActionView);
        }


        //触发创意广告的view
        creativeViewList.add(viewHolder.callToActionView);
        // The outer container is made visible again here, which undoes a GONE set by an earlier
        // dislike on the same view.
        ViewGroup group = null;
        if (adViews instanceof FrameLayout) {
            if (adViews.getVisibility() != View.VISIBLE) {
                adViews.setVisibility(View.VISIBLE);
            }
            View containerView = adViews.findViewWithTag(BaseSdkApplication.instance.getResources().getString(containerRes));
            if (containerView.getVisibility() != View.VISIBLE) {
                containerView.setVisibility(View.VISIBLE);
            }
            // Registration targets the tagged container when it is a FrameLayout, and the outer
            // adViews otherwise.
            group = (ViewGroup) (containerView instanceof FrameLayout ? containerView : adViews);
            nativeBinder.registerViewForInteraction(activity, group, clickViewList, creativeViewList, null, null, binder);
        } else {
            // A container that isn't a FrameLayout gets a toast and no registration, so clicks on
            // it aren't reported through nativeBinder.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        //填充view
        if (viewHolder.titleView != null) {
            viewHolder.titleView.setText(feedAd.getTitle());
        }
        if (viewHolder.descriptionView != null) {
            viewHolder.descriptionView.setText(feedAd.getDescription());
        }
        if (viewHolder.sourceView != null) {
            // An empty or null source falls back to a fixed text from StringDecoder.
            viewHolder.sourceView.setText(TextUtils.isEmpty(feedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : feedAd.getSource());
        }
        // The icon is loaded only when the ad has an icon image with a non-null URL; iconView is
        // passed to the loader even when it is null.
        String iconUrl = feedAd.getIcon() != null ? feedAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(viewHolder.iconView, iconUrl);
        }

        String buttonText = feedAd.getButtonText();
        if (viewHolder.callToActionView != null) {
            // The call-to-action view is shown in every case. Interaction type 5 always gets a
            // fixed text, while type 4 and any other type use the ad's button text, or a fixed
            // fallback when it is empty. Button is checked before TextView, and a view that is
            // neither keeps its current text.
            switch (feedAd.getInteractionType()) {
                case 4:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    viewHolder.callToActionView.setVisibility(View.VISIBLE);
                    if (viewHolder.callToActionView instanceof Button) {
                        ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (viewHolder.callToActionView instanceof TextView) {
                        ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }

    }

}
