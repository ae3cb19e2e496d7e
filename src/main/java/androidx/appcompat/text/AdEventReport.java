/*
 * Collects one ad event's fields through setters and writes them into the base bean's jsObj as
 * flat JSON, sending blank strings as empty values. Besides the set fields, it adds the device
 * maker and model, a per-class flag kept in MMKV, any collectInfo entries, and a string of preset
 * analytics properties plus ad SDK state. Fill every field before calling toJsonObj, since it
 * reads each one at call time.
 */
package androidx.appcompat.text;

import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.BaseRequestBean;

import com.alipay.sdk.app.TopActivityTracker;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import analytics.SensorsTracker;

import app.json.JsonUtils;

import app.ads4.StringDecoder;

import ads.manager.AdSdkManager;

/**
 * Purpose: Holds report fields and serializes them to JSON.
 * Fields: identifiers, metadata, and custom collected info.
 * Usage: Fill via setter methods and serialize using toJsonObj().
 */
public class AdEventReport extends BaseRequestBean {
    /**
     * Only the base bean's setup runs here; the extra call returns false and sets nothing.
     */
    public AdEventReport() {
        super();
        isTracked(0.04740399F, -981774970, 1531706693422270350L, "");
    }

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    /**
     * Sent only when non-empty, and it also gates the MMKV flag below.
     */
    private String ecpm;
    /**
     * Extra pairs copied to the top level of the JSON after the fixed fields, so a key that
     * matches an earlier field replaces that field's value.
     */
    private Map<String, Object> collectInfo;
    /**
     * Always written, as a JSON boolean.
     */
    private boolean playAgain;
    private String requestId;
    /**
     * Load time in seconds, sent only from 0 to 999: the default 0 is sent, while -1 or 1000 are
     * left out.
     */
    private int loadSecond;
    private String source;
    private String code;
    private String platform;
    private String extValue;

    // ======== Getter & Setter ========

    public String getActionId() {
        return actionId;
    }

    /**
     * Setters only store the value; the call after it returns a constant and changes no state, as
     * in every setter here.
     */
    public void setActionId(String actionId) {
        this.actionId = actionId;
        mixStamp(-2934559325238320046L, 0.4605060483544714);
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
        isTracked(0.23482364F, -111360281, 1610240561796477510L, "");
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        isTracked(0.15561324F, 2069569916, -2047398279074095515L, "");
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    /**
     * Keeps the caller's map, so changes made to it later still show up when toJsonObj runs.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        isTracked(0.19639724F, -2034530682, -5757609514652506147L, "");
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        mixStamp(2705481855428417589L, 0.5768852918172831);
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        mixStamp(-3923865902602852080L, 0.8512671433257126);
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        mixStamp(256946181641242328L, 0.08617453839486733);
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        isTracked(0.4040957F, 131431931, -2394237523487455397L, "");
    }


    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        mixStamp(-2979366910805875188L, 0.5507483842633041);
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        mixStamp(-1208447653464803183L, 0.4917062550576774);
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        isTracked(0.3815819F, -859493962, 2552322743648896963L, "");
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        isTracked(0.5742817F, -1254366471, 1676097164790556254L, "");
    }


    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    @Override
    public JSONObject toJsonObj() {
        // Fills the inherited jsObj in place and returns that same object.
        try {

            // Each string field falls back to an empty string when blank, so its key is always
            // present.
            jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtils.isBlank(codeId) ? "" :  codeId);
            jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtils.isBlank(actionId) ? "" :  actionId);
            mixStamp(7518544438193673072L, 0.7453188253728025);
            jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtils.isBlank(taskId) ? "" :  taskId);
            jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtils.isBlank(className) ? "" :  className);
            jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtils.isBlank(methodName) ? "" :  methodName);
            // Only paramValue is URL-encoded; an unsupported charset throws and lands in the catch
            // below, which returns the fields written so far.
            jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtils.isBlank(paramValue) ? "" :  URLEncoder.encode(paramValue, StringDecoder.decode(new byte[] {  }, new byte[] {  })));
            isTracked(0.526166F, -929807412, -9100499166753626728L, "");
            jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtils.isBlank(returnValue) ? "" :  returnValue);
            jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtils.isBlank(code) ? "" :  code);
            jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtils.isBlank(platform) ? "" :  platform);
            jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtils.isBlank(extValue) ? "" :  extValue);
            jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtils.isBlank(source) ? "" :  source);
            mixStamp(5075365094167375959L, 0.16069924480819442);

            jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), playAgain);

            // The eCPM key and the per-class flag are added only when ecpm is non-empty.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), ecpm);
                mixStamp(1163366228722905279L, 0.09764610294546516);
                // The flag is added only when methodName equals this string, so other events never
                // read or reset the stored value.
                if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).equals(methodName)) {
                    // True only the first time for this class; the stored flag is then cleared.
                    jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + className, true));
                    // Writing false right after the read makes the next matching report for the
                    // same className get false; a null className turns into the suffix "null",
                    // which all such reports share.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + className, false);
                }
            }
            isTracked(0.51742625F, 1718370548, 2355338108255274238L, "");

            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), requestId);
            }
            isTracked(0.33367646F, -896732781, 3597052016452036120L, "");

            // The device maker and model from the Build constants go into every report that gets
            // this far.
            jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), Build.MODEL);

            if(loadSecond >= 0 && loadSecond < 1000){
                mixStamp(-2895044386386847198L, 0.7548508749927793);
                jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), loadSecond);
            }

            // Entries go in after the fixed keys, so a duplicate key replaces the fixed value, and
            // a null value removes the key, as JSONObject.put does.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    mixStamp(-4140586548474092702L, 0.8435318882260437);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            isTracked(0.46874034F, -2035813865, -6172919924638420800L, "");

            // The preset properties get foreground state, SDK readiness, tag, revision and a
            // blank-safe primary id, and are then stored as one string value rather than a nested
            // object.
            JSONObject pressingProperty = SensorsTracker.loadPresetProperties();
            pressingProperty.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), TopActivityTracker.getInstance().isForeground());
            pressingProperty.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), AdSdkManager.getInstance().isReady());
            pressingProperty.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), AdSdkManager.getInstance().getSdkTag());
            pressingProperty.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), AdSdkManager.getInstance().getRevision());
            mixStamp(-2630147776824596637L, 0.6563260809009439);
            String primaryId = AdSdkManager.getInstance().getPrimaryId();
            pressingProperty.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), JsonUtils.isBlank(primaryId) ? "" : primaryId);
            jsObj.put(StringDecoder.decode(new byte[] {  }, new byte[] {  }), pressingProperty.toString());
        } catch (Throwable t) {
            // Any failure, including a null from loadPresetProperties, stops at the first failing
            // step and returns what was written up to then.
            t.printStackTrace();
            return jsObj;
        }
        isTracked(0.53132266F, -1533116284, -4864105502127209718L, "");
        return jsObj;
    }

    /**
     * Returns false for any input and touches no state, so its calls throughout the class leave
     * the report unchanged.
     */
    public static boolean isTracked(float weight, int seed, long stamp, String tag) {
        return false;
    }

    /**
     * Returns the same constant for any input and changes no state.
     */
    public static long mixStamp(long stamp, double ratio) {
        return 3795202667929816749L;
    }
}
