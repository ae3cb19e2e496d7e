/*
 * Collects a reward dialog's fields through chained setters, each returning the same builder, and
 * serialises them in toString to a single JSON object. No value is checked. Fields left unset keep
 * Java's defaults: null for strings, 0 for ints and false for booleans.
 */
package app.pay;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a reward dialog shows, built by the screen that opens it and handed to the dialog as JSON
 * (toString): title (name), amount (phone), message, balance line (company), remark, count,
 * alias and the dialog's switches.
 */
public class JsonPayloadBuilder {

    private String name;
    private int phone;
    private String message;
    private String company;
    private String remark;
    private int count;
    private String alias;
    private boolean premium;
    private boolean subscribed;
    private boolean enabled;
    private int subject;

    public JsonPayloadBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public JsonPayloadBuilder setPhone(int phone) {
        this.phone = phone;
        return this;
    }

    public JsonPayloadBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public JsonPayloadBuilder setCompany(String company) {
        this.company = company;
        return this;
    }

    public JsonPayloadBuilder setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public JsonPayloadBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public JsonPayloadBuilder setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    public JsonPayloadBuilder setPremium(boolean premium) {
        this.premium = premium;
        return this;
    }

    public JsonPayloadBuilder setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
        return this;
    }

    public JsonPayloadBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /** Seconds the dialog waits before it may be closed (0: at once). */
    public int getSubject() {
        return subject;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        // Null string fields (name, message, company, remark, alias) are dropped by put rather
        // than written as null. The int and boolean fields are always written.
        try {
            json.put("name", name);
            json.put("phone", phone);
            json.put("message", message);
            json.put("company", company);
            json.put("remark", remark);
            json.put("count", count);
            json.put("alias", alias);
            json.put("premium", premium);
            json.put("subscribed", subscribed);
            json.put("enabled", enabled);
            json.put("subject", subject);
        } catch (JSONException ignored) {
        }
        // For example, setName("Win").setCount(3) gives name "Win", count 3, phone 0, subject 0
        // and the three switches false, with the other strings absent. org.json does not keep key
        // order.
        return json.toString();
    }
}
