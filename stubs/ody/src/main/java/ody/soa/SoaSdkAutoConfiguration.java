package ody.soa;

import org.springframework.beans.BeansException;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Part of the SOA SDK stand-in (stubs/ody): hands the running application's context to {@link SoaSdk},
 * which finds the SOA client beans in it.
 */
@AutoConfiguration
public class SoaSdkAutoConfiguration implements ApplicationContextAware {

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        SoaSdk.setApplicationContext(applicationContext);
    }
}
