package com.calvatro.soa.client;

import com.alibaba.fastjson.JSON;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.springframework.beans.factory.FactoryBean;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.util.StringUtils;
import org.springframework.web.client.RestTemplate;

/**
 * Stand-in for the SOA client's proxies (com.calvatro.soa): a call of an {@link SoaServiceClient}
 * interface method is posted as JSON (its first argument) to
 * {@code <soa.services.NAME>/<interfaceName>/<method>}, where NAME is the service's name, and the
 * JSON answer is read as the method's return type. A service with no address set fails the call.
 */
public class SoaClientFactoryBean implements FactoryBean<Object>, EnvironmentAware {

    private final Class<?> type;

    private Environment environment;

    private final RestTemplate restTemplate = new RestTemplate();

    public SoaClientFactoryBean(Class<?> type) {
        this.type = type;
    }

    @Override
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    @Override
    public Object getObject() {
        SoaServiceClient client = type.getAnnotation(SoaServiceClient.class);
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return objectMethod(proxy, method, args, client);
            }
            String address = environment.getProperty("soa.services." + client.name());
            if (!StringUtils.hasText(address)) {
                throw new IllegalStateException("no address for the SOA service " + client.name() + " (soa.services." + client.name() + ")");
            }
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(MediaType.APPLICATION_JSON);
            String body = args == null || args.length == 0 ? "{}" : JSON.toJSONString(args[0]);
            String answer = restTemplate.postForObject(address + "/" + client.interfaceName() + "/" + method.getName(),
                    new HttpEntity<>(body, headers), String.class);
            return method.getReturnType() == void.class ? null : JSON.parseObject(answer, method.getGenericReturnType());
        });
    }

    private Object objectMethod(Object proxy, Method method, Object[] args, SoaServiceClient client) {
        switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            default:
                return "SOA client " + client.name() + ":" + client.interfaceName();
        }
    }

    @Override
    public Class<?> getObjectType() {
        return type;
    }
}
