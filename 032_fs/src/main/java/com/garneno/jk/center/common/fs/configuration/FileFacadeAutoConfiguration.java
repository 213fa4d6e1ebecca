/*
 * Spring configuration that binds FsProperties and builds one FileStorageFacade bean from it and
 * the upload and extend services. Both services must already be beans in the context, or the
 * context fails to start when this method's parameters are resolved.
 */
package com.garneno.jk.center.common.fs.configuration;

import com.garneno.jk.center.common.fs.FileStorageFacade;
import com.garneno.jk.center.common.fs.core.CloudFileExtendService;
import com.garneno.jk.center.common.fs.core.CloudFileUploadService;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

@EnableConfigurationProperties({FsProperties.class})
public class FileFacadeAutoConfiguration {
	
    // The bean takes its name, fileUploadFacade, from this method, not from the FileStorageFacade
    // type.
    @Bean
    public FileStorageFacade fileUploadFacade(FsProperties fsProperties,
                                              CloudFileUploadService cloudFileUploadService,
                                              CloudFileExtendService cloudFileExtendService) {
        return new FileStorageFacade(fsProperties,
                                     cloudFileUploadService,
                                     cloudFileExtendService);
    }

}
