package reward;

import java.util.ArrayList;
import java.util.List;

/** The page templates the info page lists (none are kept by the app itself). */
public class EventUploader {
    private static final EventUploader INSTANCE = new EventUploader();
    private final List<String> templates = new ArrayList<>();

    public static EventUploader getInstance() {
        return INSTANCE;
    }

    public List<String> getTemplates() {
        return templates;
    }
}
