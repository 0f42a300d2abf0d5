/*
 * jni4net proxy for a .NET authentication result object: each getter is a native call into the CLR
 * instance, returning its status text, error message or claims array. The public constructor
 * creates a new CLR instance, while the protected one wraps an existing handle.
 */
package fenvinex;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class AuthenticationResult extends system.Object {
    @ClrConstructor("()V")
    public AuthenticationResult() {
        // The proxy starts with no environment and a zero handle; the native constructor call
        // below then creates the CLR object for it.
        super(null, 0);
        __ctorAuthenticationResult0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorAuthenticationResult0(
        IClrProxy thiz);
    
    @ClrMethod("()LSystem/String;")
    public native String getStatus();
    
    @ClrMethod("()LSystem/String;")
    public native String getErrorMessage();
    
    @ClrMethod("()[Ldstsauthentication/Claim;")
    public native Claim[] getClaims();
    
    protected AuthenticationResult(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static system.Type staticType;
    
    /**
     * Stores the CLR type given at registration, so typeof returns null until this has run.
     */
    private static void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
