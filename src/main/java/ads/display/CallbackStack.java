package ads.display;

import com.alipay.sdk.m.web.e;

import java.util.Stack;

/**
 * 回调栈
 * <p>
 * 以栈结构保存待执行的回调，清空时依次执行所有回调。
 */
public class CallbackStack {

    /** 内部回调栈 */
    public Stack<e> stack;

    public CallbackStack() {
        stack = new Stack<>();
    }

    /**
     * 弹出栈顶回调（取出后从栈中移除）
     *
     * @return 栈顶回调，栈为空时抛出 {@link java.util.EmptyStackException}
     */
    public e pop() {
        return stack.pop();
    }

    /**
     * 依次执行栈中所有回调（按压入顺序），然后清空栈
     * <p>若栈为空则直接返回。
     */
    public void clear() {
        if (isEmpty()) return;
        for (e callback : stack) {
            callback.run();
        }
        stack.clear();
    }

    /**
     * 判断回调栈是否为空
     *
     * @return true = 栈为空，无待执行的回调
     */
    public boolean isEmpty() {
        return stack.isEmpty();
    }

    /**
     * 压入一个回调到栈顶
     *
     * @param callback 待执行的回调
     */
    public void push(e callback) {
        stack.push(callback);
    }
}
