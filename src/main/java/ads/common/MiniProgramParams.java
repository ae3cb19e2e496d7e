/*
 * Plain data holder with public mutable fields and no logic, for mini program parameters.
 */
package ads.common;

import java.util.Map;

public class MiniProgramParams {
    public String description;
    public Map<String, String> extras;
    public String imageUrl;
    public String name;
    public String path;
    public String source;
    public String title;
    public String type;
    public String url;
    public String userName;
}
