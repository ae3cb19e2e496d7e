/*
 * Flattens a JSON object or array into rows, each holding a key label, a value text and an indent
 * depth, and shows them in a vertical RecyclerView whose adapter binds each row to a JsonItemView.
 * setJson and setJsonArray rebuild the rows and refresh the list, setTextSize refreshes it with a
 * new size, and a tap on any bound row hands that row's view to the registered listener.
 */
package com.alipay.sdk.m.g;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.JsonItemView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** A list that shows JSON as key/value rows, nested values indented; a tap on a row reports it. */
public class vmfluinh5 extends RecyclerView {
    public interface OnValueClickListener {
        void onValueClick(JsonItemView row);
    }

    /**
     * Each entry is {key label, value text, depth as a decimal string}; the adapter turns index 2
     * back into an int with Integer.parseInt, so add must only ever store numeric depths here.
     */
    private final List<String[]> rows = new ArrayList<>();
    private float textSize = 14;
    private OnValueClickListener listener;

    public vmfluinh5(@NonNull Context context) {
        this(context, null);
    }

    public vmfluinh5(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ViewHolder(new JsonItemView(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                String[] row = rows.get(position);
                JsonItemView view = (JsonItemView) holder.itemView;
                // All bound rows share the current textSize, which is why setTextSize rebinds
                // every row.
                view.setTexts(row[0], row[1], textSize, Integer.parseInt(row[2]));
                // The listener field is read when the tap happens, not when the row is bound, so a
                // listener set later still receives taps on existing rows; while it is null, taps
                // do nothing.
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onValueClick(view);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
    }

    public void setTextSize(float size) {
        textSize = size;
        getAdapter().notifyDataSetChanged();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Shows a JSON text (object or array); text that is no JSON shows as one row. */
    public void setJson(String json) {
        rows.clear();
        try {
            // json must not be null, since only JSONException is caught below.
            String text = json.trim();
            // A leading '[' after trimming selects JSONArray; anything else is parsed as an
            // object, so input such as "abc" fails here and ends up in the catch.
            add("", text.startsWith("[") ? new JSONArray(text) : new JSONObject(text), 0);
        } catch (JSONException e) {
            // The fallback row keeps the untrimmed input as its value, with an empty key at depth
            // 0.
            rows.add(new String[]{"", json, "0"});
        }
        getAdapter().notifyDataSetChanged();
    }

    public void setJsonArray(JSONArray array) {
        rows.clear();
        add("", array, 0);
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Recursively appends rows: containers add a header row and then their children one level
     * deeper, while leaves add one row. The root is passed an empty key, so it gets no header and
     * its children stay at depth 0; for {"a":{"b":1}} the rows are {"a: ", "{", "0"} then {"b: ",
     * "1", "1"}. A nested member whose key is the empty string is treated the same way, with no
     * header and no extra indent.
     */
    private void add(String key, Object value, int depth) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            if (!key.isEmpty()) {
                rows.add(new String[]{key + ": ", "{", String.valueOf(depth)});
            }
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String k = keys.next();
                add(k, object.opt(k), key.isEmpty() ? depth : depth + 1);
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            if (!key.isEmpty()) {
                // The array header shows the element count, e.g. "[3]", and its elements are
                // labelled "[0]", "[1]", "[2]".
                rows.add(new String[]{key + ": ", "[" + array.length() + "]", String.valueOf(depth)});
            }
            for (int i = 0; i < array.length(); i++) {
                add("[" + i + "]", array.opt(i), key.isEmpty() ? depth : depth + 1);
            }
        } else {
            // Leaves are turned into text with String.valueOf, so JSONObject.NULL shows as "null".
            rows.add(new String[]{key + ": ", String.valueOf(value), String.valueOf(depth)});
        }
    }
}
