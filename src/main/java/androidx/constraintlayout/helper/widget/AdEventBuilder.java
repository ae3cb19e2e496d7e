/*
 * Collects the fields of one ad event through chained setters, usually after create(request, type,
 * source) has seeded the ids, platform and start time. build() copies the fields into a fresh
 * AdEventReport, and report() posts that report through UrlFilter's client. type and beginTime are
 * never copied into the report; they are only read back through their getters.
 */
package androidx.constraintlayout.helper.widget;

import android.os.SystemClock;

import androidx.appcompat.text.AdEventReport;
import androidx.constraintlayout.motion.widget.AdSourceInfo;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import java.util.Map;

import app.ads.event.UrlFilter;

/**
 * Builds one ad event (code id, platform, action/task ids, the called method, ecpm, ...) and
 * reports it to the server as a {@link AdEventReport}. Every setter returns this builder; clone()
 * gives an independent copy, so a presenter keeps its base builder and reports copies.
 */
public class AdEventBuilder implements Cloneable {
    private int type;
    /**
     * Set from SystemClock.uptimeMillis(), which stops during deep sleep, so an elapsed time in
     * milliseconds is SystemClock.uptimeMillis() minus this value. It stays 0 for the no-argument
     * create().
     */
    private long beginTime;
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String ecpm;
    private Map<String, Object> collectInfo;
    private boolean playAgain;
    private String requestId;
    /**
     * This is -1 until loadSecond() is called, so a report built without that call carries -1, not
     * 0.
     */
    private int loadSecond = -1;
    private String source;
    private String code;
    private String platform;
    private String extValue;

    /**
     * Gives an empty builder with type and beginTime at 0, loadSecond at -1 and every string null.
     */
    public static AdEventBuilder create() {
        return new AdEventBuilder();
    }

    /**
     * A builder for one ad of the given type (0 feed, 1 splash, 2 banner, 3 fullscreen, 4 reward,
     * 5 interstitial/express) from the request and the picked source; its clock starts now.
     */
    public static AdEventBuilder create(AdRequestParams request, int type, AdSourceInfo source) {
        AdEventBuilder builder = new AdEventBuilder();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
        // A null request or source is skipped, which leaves its fields null rather than throwing.
        if (request != null) {
            builder.actionId = request.getActionId();
            builder.taskId = request.getTaskId();
            builder.code = request.getAdCode();
        }
        if (source != null) {
            builder.codeId = source.getAdId();
            builder.platform = source.getChannel();
            builder.source = source.getSource();
        }
        return builder;
    }

    /**
     * This is a shallow copy: strings and primitives end up independent, but a clone shares the
     * same collectInfo map with this builder.
     */
    @Override
    public AdEventBuilder clone() {
        try {
            return (AdEventBuilder) super.clone();
        } catch (CloneNotSupportedException e) {
            // This cannot happen because the class implements Cloneable, and wrapping the
            // exception keeps the checked exception out of clone()'s signature.
            throw new AssertionError(e);
        }
    }

    public AdEventBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEventBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdEventBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdEventBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    /**
     * Keeps the caller's map itself, so changes made to it before build() show up in the report.
     */
    public AdEventBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    /**
     * Defaults to false, and build() passes the value on in every report.
     */
    public AdEventBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public AdEventBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdEventBuilder source(String source) {
        this.source = source;
        return this;
    }

    public AdEventBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdEventBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    /**
     * type has no setter, so only create(request, type, source) sets it; the no-argument create()
     * leaves it at 0.
     */
    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /** The event as the server takes it. */
    public AdEventReport build() {
        // Each call makes a new report from the current fields, so the builder can be changed and
        // built again.
        AdEventReport event = new AdEventReport();
        event.setCodeId(codeId);
        event.setActionId(actionId);
        event.setTaskId(taskId);
        event.setClassName(className);
        event.setMethodName(methodName);
        event.setParamValue(paramValue);
        event.setReturnValue(returnValue);
        event.setEcpm(ecpm);
        event.setCollectInfo(collectInfo);
        event.setPlayAgain(playAgain);
        event.setRequestId(requestId);
        event.setLoadSecond(loadSecond);
        event.setSource(source);
        event.setCode(code);
        event.setPlatform(platform);
        event.setExtValue(extValue);
        return event;
    }

    /**
     * Builds at posting time, so setter calls made after report() only affect later reports.
     */
    public void report() {
        UrlFilter.getClient().postEvent(build());
    }
}
