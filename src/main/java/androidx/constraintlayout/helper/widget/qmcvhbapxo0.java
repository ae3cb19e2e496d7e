package androidx.constraintlayout.helper.widget;

import android.os.SystemClock;

import androidx.appcompat.text.jcapkkebmd7;
import androidx.constraintlayout.motion.widget.kpmnppu3;

import com.bytedance.ads.convert.contentprovider.common.qlmmw8;

import java.util.Map;

import app.ads.event.UrlFilter;

/**
 * Builds one ad event (code id, platform, action/task ids, the called method, ecpm, ...) and
 * reports it to the server as a {@link jcapkkebmd7}. Every setter returns this builder; clone()
 * gives an independent copy, so a presenter keeps its base builder and reports copies.
 */
public class qmcvhbapxo0 implements Cloneable {
    private int type;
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
    private int loadSecond = -1;
    private String source;
    private String code;
    private String platform;
    private String extValue;

    public static qmcvhbapxo0 create() {
        return new qmcvhbapxo0();
    }

    /**
     * A builder for one ad of the given type (0 feed, 1 splash, 2 banner, 3 fullscreen, 4 reward,
     * 5 interstitial/express) from the request and the picked source; its clock starts now.
     */
    public static qmcvhbapxo0 create(qlmmw8 request, int type, kpmnppu3 source) {
        qmcvhbapxo0 builder = new qmcvhbapxo0();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();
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

    @Override
    public qmcvhbapxo0 clone() {
        try {
            return (qmcvhbapxo0) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public qmcvhbapxo0 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public qmcvhbapxo0 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public qmcvhbapxo0 taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public qmcvhbapxo0 className(String className) {
        this.className = className;
        return this;
    }

    public qmcvhbapxo0 methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public qmcvhbapxo0 paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public qmcvhbapxo0 returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public qmcvhbapxo0 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public qmcvhbapxo0 collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public qmcvhbapxo0 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public qmcvhbapxo0 requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public qmcvhbapxo0 loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public qmcvhbapxo0 source(String source) {
        this.source = source;
        return this;
    }

    public qmcvhbapxo0 code(String code) {
        this.code = code;
        return this;
    }

    public qmcvhbapxo0 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public qmcvhbapxo0 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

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
    public jcapkkebmd7 build() {
        jcapkkebmd7 event = new jcapkkebmd7();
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

    public void report() {
        UrlFilter.getClient().postEvent(build());
    }
}
