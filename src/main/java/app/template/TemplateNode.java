/*
 * Turns one template expression into a string and pushes the result to a listener whenever its
 * inputs change. The constructor classifies the key as plain text, quoted text, an observed
 * variable, a numeric expression, a concatenation of parts joined by '+', or an ifelse chain.
 * Child nodes report back through innerListener, which re-evaluates the parent. Observers on
 * ExpressionEvaluator and PageContext call onValueChanged or onTextChanged, so a change anywhere
 * below reaches the callback.
 */
package app.template;

import java.util.ArrayList;

import page.PageContext;

import observer.ValueObserver;

public class TemplateNode implements ValueObserver, ExpressionEvaluator.ValueChangeListener {

    /**
     * Given to child nodes; any child result makes this node re-evaluate fully, and the value
     * passed in is ignored.
     */
    private ValueListener innerListener = new ValueListener() {
        @Override
        public void onResult(String value) {
            TemplateNode.refresh(TemplateNode.this);
        }
    };

    private PageContext owner;
    private String key, value;
    /**
     * 0 observed variable, 1 fixed text, 2 ifelse, 3 numeric expression, 4 concatenation; evaluate
     * switches on it.
     */
    private int mode;

    /**
     * Stays false until the constructor finishes, so callbacks fired while children are being
     * built do not evaluate a half-built node.
     */
    private boolean ready;
    private ArrayList<TemplateNode> parts;
    private ArrayList<Object> branches;
    private ArrayList<ExpressionEvaluator> conditions;
    private ExpressionEvaluator expression;

    private ValueListener callback;

    public TemplateNode(PageContext who, String key, ValueListener callback) {
        this.owner = who;
        this.key = key;
        this.callback = callback;

        if (key.isEmpty()) {
            this.value = "";
        } else {
            char c = key.charAt(0);
            // The parentheses hold condition and branch pairs followed by a fallback. For example,
            // ifelse(#a,'x',#b,'y','z') gives two conditions and three branches.
            if (key.startsWith("ifelse")) {
                int i = key.indexOf(40);
                String keyword = key.substring(0, i);
                ArrayList<String> arguments = ExpressionEvaluator.splitArgs(key.substring(i + 1, key.length() - 1));
                if (keyword.equals("ifelse")) {
                    mode = 2;
                    this.conditions = new ArrayList<>();
                    this.branches = new ArrayList<>();
                    for (i = 0; i < arguments.size() - 1; i += 2) {
                        this.conditions.add(new ExpressionEvaluator(owner, null, arguments.get(i), 0.0F, this, false));
                        String branch = arguments.get(i + 1);
                        // A branch containing a quote is literal text with its outer quotes
                        // stripped; any other branch becomes a child node.
                        if (branch.contains("\'")) {
                            this.branches.add(branch.substring(1, branch.length() - 1));
                        } else {
                            this.branches.add(new TemplateNode(owner, branch, innerListener));
                        }
                    }

                    String fallback = arguments.get(arguments.size() - 1);
                    if (fallback.contains("\'")) {
                        this.branches.add(fallback.substring(1, fallback.length() - 1));
                    } else {
                        this.branches.add(new TemplateNode(owner, fallback, innerListener));
                    }
                }
            } else if (key.contains("+")) {
                mode = 4;
                // Spaces are removed and '+' is mapped to '~' before splitting, so each operand
                // becomes its own child node; spaces inside quoted operands are removed too.
                parts = splitParts(key.replace(" ", "").replace("+", "~"));
            } else if (c == '\'') {
                mode = 1;
                this.value = key.substring(1, key.length() - 1);
            } else if (c == '#' || c == '@') {
                mode = 0;
                this.key = key.substring(1);
                owner.addObserver(this.key, this);
            } else if (key.contains("#")) {
                mode = 3;
                expression = new ExpressionEvaluator(owner, null, key, 0.0F, this, false);
            } else {
                mode = 1;
                this.value = key;
            }
        }
        ready = true;
        evaluate();
    }

    private void evaluate() {
        if (!ready)
            return;
        switch (mode) {
            default:
            case 1: break;

            case 0: value = owner.variables.getString(key); break;
            case 2: evaluateIfElse(); break;

            // The cast truncates toward zero, so 2.9 gives "2" and -2.9 gives "-2".
            case 3: {
                float i = expression.getResult();
                String v = "" + (int) i;
                this.value = v;
                break;
            }

            case 4: {
                this.value = "";
                for (TemplateNode part : parts) {
                    this.value = (this.value + part.getValue());
                }

                break;
            }
        }
        // A missing variable yields empty text rather than null before the listener is notified.
        if (value == null)
            value = "";
        if (callback != null)
            callback.onResult(value);
    }

    public static void refresh(TemplateNode template) {
        template.evaluate();
    }

    private ArrayList<TemplateNode> splitParts(String input) {
        ArrayList<TemplateNode> parts = new ArrayList<>();
        String[] arr = input.split("~");
        for (int i = 0; i < arr.length; i++) {
            parts.add(new TemplateNode(owner, arr[i], innerListener));
        }

        return parts;
    }

    /**
     * Starts from the fallback at index len, then takes the first branch whose condition is
     * non-zero. For example, with condition results 0 and 3 the second branch wins.
     */
    private void evaluateIfElse() {
        int len = conditions.size();

        // fallback
        Object e = branches.get(len);
        value = (e instanceof String) ? (String) e : ((TemplateNode) e).getValue();

        for (int i = 0; i < len; i++) {
            if (conditions.get(i).getResult() != 0) {
                e = branches.get(i);
                value = (e instanceof String) ? (String) e : ((TemplateNode) e).getValue();
                break;
            }
        }
    }

    public String getValue() {
        return (value == null) ? "" : value;
    }

    @Override
    public void onValueChanged(String type, float val) {
        evaluate();
    }

    @Override
    public void onTextChanged(String type, String text) {
        evaluate();
    }

    public interface ValueListener {
        public void onResult(String value);
    }
}
