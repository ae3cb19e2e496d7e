/*
 * Stores ad show and click events in a SQLite table and checks them against risk limits taken from
 * the remote ad configuration. recordShow and recordClick go through insertRecord, which queues
 * the insert on a single background thread; after each insert, checkLimits counts today's rows and
 * calls showAlert for the first limit that is exceeded. The database field is shared by the queued
 * work and by the public count methods, which run on the caller's thread. initDatabase must run
 * before any record or count call.
 */
package ad.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.coordinatorlayout.widget.AdTemplateConfig;

import com.alipay.sdk.risk.AdRiskNotifier;
import com.bytedance.android.openliveplugin.stub.activity.AdConfigBean;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads4.StringDecoder;
import app.ads.event.UrlFilter;
import ads.manager.AdSdkManager;
import ad.sdk.AdManager3;
import ad.factory.AdDatabaseHelper;

public class AdFrequencyManager {
    /**
     * Query texts are decoded once, when the class loads. Each is run by exactly one method below,
     * which binds its positional arguments in a fixed order, so changing a query means changing
     * that method's argument array too.
     */
    private final static String sqlCountMatchingPair = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String sqlCountInWindow = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String sqlCountSince = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String sqlCountAtLeast = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String sqlCountEcpmSince = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountPairTotal = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String sqlCountOccurrences = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sqlCountByName = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Public tags passed to showAlert so the receiver can tell which rule fired: the daily display
     * cap, the eCPM window, repeat clicks, multi-ad clicks or click-through rate.
     */
    public static final String displayLimitTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmLimitTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String repeatClickTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiClickTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrLimitTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Created eagerly, but the constructor is public, so any other instance gets its own executor
     * and has no database until initDatabase is called on it.
     */
    private final static AdFrequencyManager instance = new AdFrequencyManager();
    /**
     * Stays null until initDatabase runs. Before that, the public counts fall into their catch
     * blocks and return 0, and queued inserts fail and are passed to reportEvent.
     */
    private SQLiteDatabase database;
    /**
     * One worker thread, so inserts, limit checks and checkRepeatClickAsync jobs run one at a time
     * in the order they were submitted.
     */
    private final ExecutorService executor;

    public AdFrequencyManager() {
        this.executor = Executors.newSingleThreadExecutor();
    }

    /**
     * An empty key is never stored and is only reported. When the stored MMKV flag is true,
     * nothing is stored and the account-flag notice is sent instead. Otherwise the row is written
     * off the caller's thread.
     */
    private void insertRecord(int eventType, String adKey, int adType, String extra, String payload) {
        if (TextUtils.isEmpty(adKey)) {
            reportEvent(eventType, adKey, adType, extra, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            AdRiskNotifier.notifyAccountFlagged(AdSdkManager.getInstance().getContext());
        } else {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey);
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adType));
                        // Clicks pass a null extra, so their rows leave that column out rather
                        // than store an empty value.
                        if (!TextUtils.isEmpty(extra)) {
                            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                        }
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(eventType));
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                        AdFrequencyManager.getDatabase(AdFrequencyManager.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, contentValues);
                        // Rows with ad type 3 are still stored and still counted later, but they
                        // never trigger a limit check themselves.
                        if (adType != 3) {
                            AdFrequencyManager.checkLimitsOn(AdFrequencyManager.this, AdFrequencyManager.getDatabase(AdFrequencyManager.this), eventType, adKey);
                        }
                    } catch (Exception e) {
                        // Any failure in the insert or the checks ends up here, with the exception
                        // message appended to the report text.
                        AdFrequencyManager.this.reportEvent(eventType, adKey, adType, extra, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    }
                }
            });
        }
    }

    /**
     * Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. The day is cut at
     * 00:00:00.000 and 23:59:59.999 in the default time zone, and both bounds are returned as
     * strings for use as bound query arguments.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * Reads the first column of the first row. It returns 0 when there is no row or when any
     * exception occurs, so a failed query looks the same as an empty day.
     */
    private long countRecords(SQLiteDatabase db, String start, String end) {
        long count = 0;
        try (Cursor cursor = db.rawQuery(sqlCountInWindow, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Unlike the other helpers, this one walks every row and counts those whose first column is at
     * least minValue. For example, rows 1, 3 and 5 with minValue 3 give 2.
     */
    private long countRowsAtLeast(SQLiteDatabase db, long since, long minValue) {
        long count = 0;
        try (Cursor cursor = db.rawQuery(sqlCountSince, new String[]{String.valueOf(since)})) {
            while (cursor.moveToNext()) {
                if (((long) cursor.getInt(0)) >= minValue) {
                    count++;
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    private int queryCountForName(SQLiteDatabase db, String adKey) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(sqlCountByName, new String[]{adKey})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    public static SQLiteDatabase getDatabase(AdFrequencyManager manager) {
        return manager.database;
    }

    /**
     * Runs on the executor thread through checkRepeatClickAsync. It does nothing if no risk config
     * is available, and it alerts when the first column reaches threshold, with the query bound to
     * adKey, adType and eventType in that order.
     */
    private void checkRepeatClick(String adKey, int adType, int eventType, int threshold) {
        AdTemplateConfig.RiskIndicator riskIndicator = fetchRiskIndicator();
        if (riskIndicator == null) {
            return;
        }
        try (Cursor cursor = this.database.rawQuery(sqlCountAtLeast, new String[]{adKey, String.valueOf(adType), String.valueOf(eventType)})) {
            if (cursor.moveToNext() && cursor.getInt(0) >= threshold) {
                showAlert(riskIndicator.isShowExitNow(), repeatClickTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adKey, Integer.valueOf(adType), Integer.valueOf(eventType), Integer.valueOf(threshold)));
            }
        } catch (Exception ignored) {
        }
    }

    private long countRecentEvents(SQLiteDatabase db, long minutes, int minEcpm) {
        // Converts the window from minutes to an epoch-millisecond lower bound. For example, 30
        // minutes becomes now minus 1,800,000 ms.
        long since = System.currentTimeMillis() - minutes * 60L * 1000L;
        long count = 0;
        // The minimum eCPM is bound before the time bound, matching the order the query expects.
        try (Cursor cursor = db.rawQuery(sqlCountEcpmSince, new String[]{String.valueOf(minEcpm), String.valueOf(since)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    public static void checkLimitsOn(AdFrequencyManager manager, SQLiteDatabase db, int eventType, String adKey) {
        manager.checkLimits(db, eventType, adKey);
    }

    private int countMatchingPair(SQLiteDatabase db, String start, String end) {
        int result = 0;
        try (Cursor cursor = db.rawQuery(sqlCountMatchingPair, new String[]{start, end})) {
            if (cursor.moveToNext()) {
                result = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    public static AdFrequencyManager getInstance() {
        return instance;
    }

    /**
     * The daily display cap is checked first, and when it fires the method returns, so no other
     * rule is checked on that event. A config value of zero or less turns its rule off.
     */
    private void checkLimits(SQLiteDatabase db, int eventType, String adKey) {
        AdTemplateConfig.RiskIndicator risk = fetchRiskIndicator();
        if (risk == null) {
            return;
        }
        String[] dayRange = getTodayRange();
        String startTs = dayRange[0];
        String endTs = dayRange[1];
        boolean showExit = risk.isShowExitNow();
        long todayCount = countRecords(db, startTs, endTs);
        int displayCount = risk.getDisplayCount();
        if (displayCount > 0 && todayCount >= displayCount) {
            // The message carries today's count, the cap, a stored MMKV integer plus one, and the
            // config limit, in that order.
            showAlert(showExit, displayLimitTag, String.format(
                    Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Long.valueOf(todayCount), Integer.valueOf(displayCount),
                    Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1),
                    Integer.valueOf(risk.getLimit())));
            return;
        }
        // Show events (type 0) only get the eCPM window check. Click events (type 1) go through
        // the multi-click, click-through-rate and click-interval checks in that order, each
        // returning after its alert.
        if (eventType == 0) {
            int ecpmDuration = risk.getEcpmDuration();
            int ecpm = risk.getEcpm();
            int ecpmCount = risk.getEcpmCount();
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long recentCount = countRecentEvents(db, ecpmDuration, ecpm);
                if (recentCount >= ecpmCount) {
                    showAlert(showExit, ecpmLimitTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(recentCount), Integer.valueOf(ecpmCount)));
                }
            }
        } else if (eventType == 1) {
            int multiAdCount = risk.getMultiAdCount();
            int multiClickCount = risk.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                long adLimit = multiAdCount;
                // The configured ad count is passed both as the first argument and as the target
                // that the counted rows must reach.
                long multiClicked = countRowsAtLeast(db, adLimit, multiClickCount);
                if (multiClicked >= adLimit) {
                    showAlert(showExit, multiClickTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(multiClicked), Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                    return;
                }
            }
            int ctrDisplayCount = risk.getCtrDisplayCount();
            int ctr = risk.getCtr();
            // Requiring todayCount to be at least ctrDisplayCount, itself above zero, keeps the
            // division below from dividing by zero.
            if (ctrDisplayCount > 0 && ctr > 0 && todayCount >= ctrDisplayCount) {
                int clickCount = countMatchingPair(db, startTs, endTs);
                // Click-through rate of today in percent
                int ctrValue = (int) (clickCount * 1.0F / todayCount * 100.0F);
                if (ctrValue >= ctr) {
                    showAlert(showExit, ctrLimitTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(clickCount), Long.valueOf(todayCount), Integer.valueOf(ctrValue), Integer.valueOf(ctr)));
                    return;
                }
            }
            int clickManyTimesInterval = risk.getClickManyTimesInterval();
            // Fires when the per-key count is an exact multiple of the interval. For example, with
            // an interval of 5, counts 5, 10 and 15 notify, and so does a count of 0.
            if (clickManyTimesInterval > 0 && queryCountForName(db, adKey) % clickManyTimesInterval == 0) {
                AdRiskNotifier.notifyTooManyClicks(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * Returns null if the config model, its template or the indicator is missing. Callers treat
     * null as "no limits configured" and skip every check.
     */
    private AdTemplateConfig.RiskIndicator fetchRiskIndicator() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AdTemplateConfig template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    private void showAlert(boolean showExitNow, String tag, String message) {
        AdManager3.getNetworkApi().showMessage(showExitNow, tag, message);
    }

    /**
     * Runs on the caller's thread against the shared database. A missing row or any error gives 0.
     */
    public long countForKeys(String firstKey, String secondKey) {
        int count = 0;
        try (Cursor cursor = this.database.rawQuery(sqlCountPairTotal, new String[]{firstKey, secondKey})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            } else {
                count = 0;
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Records a click as event type 1 with no extra data.
     */
    public void recordClick(String adKey, int adType, String payload) {
        insertRecord(1, adKey, adType, null, payload);
    }

    public void checkRepeatClickAsync(String adKey, int adType, int eventType, int threshold) {
        // Queued on the same single thread as the inserts, so it sees every row whose insert was
        // submitted before it.
        executor.execute(() -> checkRepeatClick(adKey, adType, eventType, threshold));
    }

    /**
     * Records a show as event type 0.
     */
    public void recordShow(String adKey, int adType, String extra, String payload) {
        insertRecord(0, adKey, adType, extra, payload);
    }

    public long countOccurrences(String firstKey, String secondKey) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(sqlCountOccurrences, new String[]{firstKey, secondKey})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * A failure while filling the JSON object is ignored, and whatever fields were already added
     * are still sent.
     */
    public void reportEvent(int eventType, String adKey, int adType, String extra, String message) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception ignored) {
        }
        UrlFilter.getClient().report(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    /**
     * Opens the writable database through the helper. Call this before any record or count method,
     * or those calls fail as described for the database field.
     */
    public void initDatabase(Context context) {
        this.database = new AdDatabaseHelper(context).getWritableDatabase();
    }
}
