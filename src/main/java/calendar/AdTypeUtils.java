/*
 * Reads a field value by name with reflection, searching the object's class first and then each
 * superclass.
 */
package calendar;

import java.lang.reflect.Field;

/**
 * 反射读取对象（含父类）声明的字段值；对象为空、字段不存在或不可读时为 null。
 */
public class AdTypeUtils {

    public static Object getField(Object target, String fieldName) {
        if (target == null || fieldName == null || fieldName.isEmpty()) {
            return null;
        }
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                // The nearest declaration wins, so a subclass field hides a superclass field of
                // the same name; any access failure returns null without trying the superclasses.
                Field field = type.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {
                // 继续在父类中查找
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
