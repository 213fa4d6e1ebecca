package ody.soa;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.springframework.context.ApplicationContext;

/**
 * Stand-in for the commerce platform's SOA SDK core (ody.soa.SoaSdk), the call of a request: a {@link
 * SoaSdkRequest} is sent to the method of its client interface that serves it (the one bound to its
 * class by {@link SoaSdkBind}, else the one named by getClientMethod), on the client bean of the
 * running application, with the request as the call's data (a {@link SoaSdkRequestWarper} sends the
 * value it wraps). The answer's data is returned; a failed answer throws {@link
 * SoaSdkException.SoaSdkResponseException}. The application context is handed in at start ({@link
 * SoaSdkAutoConfiguration}).
 */
public final class SoaSdk {

    private static volatile ApplicationContext applicationContext;

    private SoaSdk() {
    }

    static void setApplicationContext(ApplicationContext context) {
        applicationContext = context;
    }

    @SuppressWarnings("unchecked")
    public static <S, R> R invoke(SoaSdkRequest<S, R> request) {
        ApplicationContext context = applicationContext;
        if (context == null) {
            throw new SoaSdkException("SOA SDK is not started: no application context");
        }
        Class<?> clientType = clientType(request.getClass());
        Method method = clientMethod(clientType, request);
        InputDTO<Object> input = new InputDTO<>();
        input.setData(request instanceof SoaSdkRequestWarper ? ((SoaSdkRequestWarper<?, ?, ?>) request).getValue() : request);
        Object answer;
        try {
            answer = method.invoke(context.getBean(clientType), input);
        } catch (InvocationTargetException e) {
            throw new SoaSdkException(clientType.getSimpleName() + "." + method.getName() + " failed: " + e.getTargetException().getMessage());
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new SoaSdkException(clientType.getSimpleName() + "." + method.getName() + " failed: " + e.getMessage());
        }
        if (!(answer instanceof OutputDTO)) {
            return (R) answer;
        }
        OutputDTO<?> output = (OutputDTO<?>) answer;
        if (!output.isServiceSucceed()) {
            throw new SoaSdkException.SoaSdkResponseException(output.getErrorMessage());
        }
        return (R) output.getData();
    }

    /**
     * The client interface of a request class: the S of SoaSdkRequest&lt;S, R&gt; or of
     * SoaSdkRequestWarper&lt;R, S, V&gt;.
     */
    private static Class<?> clientType(Class<?> requestType) {
        for (Class<?> type = requestType; type != null && type != Object.class; type = type.getSuperclass()) {
            Type superType = type.getGenericSuperclass();
            if (superType instanceof ParameterizedType && ((ParameterizedType) superType).getRawType() == SoaSdkRequestWarper.class) {
                return (Class<?>) ((ParameterizedType) superType).getActualTypeArguments()[1];
            }
            for (Type face : type.getGenericInterfaces()) {
                if (face instanceof ParameterizedType && ((ParameterizedType) face).getRawType() == SoaSdkRequest.class) {
                    return (Class<?>) ((ParameterizedType) face).getActualTypeArguments()[0];
                }
            }
        }
        throw new SoaSdkException("no client interface for " + requestType.getName());
    }

    private static Method clientMethod(Class<?> clientType, SoaSdkRequest<?, ?> request) {
        Method named = null;
        for (Method method : clientType.getMethods()) {
            SoaSdkBind bind = method.getAnnotation(SoaSdkBind.class);
            if (bind != null && bind.value() == request.getClass()) {
                return method;
            }
            if (method.getName().equals(request.getClientMethod()) && method.getParameterCount() == 1) {
                named = method;
            }
        }
        if (named == null) {
            throw new SoaSdkException("no method " + request.getClientMethod() + " in " + clientType.getName());
        }
        return named;
    }
}
