/*
 * Registers a fallback factory typed to ProjectSampleClientFallBack, taking all its behaviour from
 * BaseFallbackFactory, and skips registration when such a factory bean already exists.
 */
package com.garneno.jk.insurances.api;

import com.calnevel.cloud.api.BaseFallbackFactory;
import com.calnevel.cloud.api.FallBackBaseComponent;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;

@ConditionalOnMissingBean(ProjectSampleClientFallBackFactory.class)
@FallBackBaseComponent
public class ProjectSampleClientFallBackFactory extends BaseFallbackFactory<ProjectSampleClientFallBack> {

}
