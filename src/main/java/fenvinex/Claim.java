/*
 * Java proxy for a CLR object with two string properties; the native getters call into the CLR
 * through jni4net, and the bridge supplies the object handle and the type.
 */
package fenvinex;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class Claim extends system.Object {
    @ClrMethod("()LSystem/String;")
    public native String getType();
    
    @ClrMethod("()LSystem/String;")
    public native String getValue();
    
    protected Claim(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    public static system.Type typeof() {
        return staticType;
    }
    
    /**
     * Stays null until InitJNI runs, so typeof returns null before then.
     */
    private static system.Type staticType;
    
    private static void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
