// Stand-in for the platform's TypesContainer.
package kd.bos.dataentity;

public class TypesContainer {

    public static Object getOrRegisterSingletonInstance(String className) {
        try {
            return Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
