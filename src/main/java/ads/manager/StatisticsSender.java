/*
 * Implements QfqStatisticsLoader by forwarding each event id and its page-info JSON to
 * SensorsTracker.trackCustomEvent.
 */
package ads.manager;

import org.json.JSONObject;

import analytics.SensorsTracker;
import app.ads4.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {
    @Override
    public void send(String eventId, JSONObject pageInfo) {

        String label=StringDecoder.decode(new byte[]{},new byte[]{});
        if(pageInfo==null)
        {
            label="";
        }
        else
        {
            String info=pageInfo.toString();
            label=StringDecoder.decode(new byte[]{},new byte[]{})+info;
        }
        String msg=StringDecoder.decode(new byte[]{},new byte[]{})+eventId+label;

        noOp(0.23164624F, 796561247, 0.9251066847918457, 0.8159995F);
        // eventId and pageInfo are passed on unchanged, including a null pageInfo.
        SensorsTracker.trackCustomEvent(eventId,pageInfo);
    }

    public static void noOp(float unusedFloat1, int unusedInt, double unusedDouble, float unusedFloat2) {}
}
