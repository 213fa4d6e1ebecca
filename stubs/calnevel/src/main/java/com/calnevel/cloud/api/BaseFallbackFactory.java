package com.calnevel.cloud.api;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.core.ResolvableType;

/**
 * Stand-in for the service framework's base of Feign fallback factories (com.calnevel.cloud). A subclass
 * names its fallback class as the type argument; {@link #create} hands out that fallback: the registered
 * bean of that class where there is one, else a new instance made with its no-argument constructor.
 */
public abstract class BaseFallbackFactory<T> implements FallbackFactory<T>, BeanFactoryAware {

    private final Class<T> fallbackType;

    private BeanFactory beanFactory;

    @SuppressWarnings("unchecked")
    protected BaseFallbackFactory() {
        this.fallbackType = (Class<T>) ResolvableType.forClass(getClass())
                .as(BaseFallbackFactory.class).getGeneric(0).resolve();
        if (this.fallbackType == null) {
            throw new IllegalStateException(getClass().getName() + " names no fallback type");
        }
    }

    @Override
    public void setBeanFactory(BeanFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    @Override
    public T create(Throwable cause) {
        T bean = beanFactory == null ? null : beanFactory.getBeanProvider(fallbackType).getIfAvailable();
        return bean != null ? bean : BeanUtils.instantiateClass(fallbackType);
    }
}
