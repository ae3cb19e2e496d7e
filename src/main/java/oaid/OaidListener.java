package oaid;

/** The answer of DeviceSupport.requestOaid. */
public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
