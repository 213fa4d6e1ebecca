/*
 * Supplies fixed ProjectSampleClient responses for fallback use: a null list for sample queries
 * and a constant message for the call endpoint.
 */
package com.garneno.jk.insurances.api;

import com.calnevel.cloud.api.FallBackBaseComponent;
import com.garneno.jk.insurances.model.dto.ProjectSampleItem;
import com.garneno.jk.insurances.model.dto.ProjectSampleQuery;

import java.util.List;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;

/**
 * The bean is skipped when a ProjectSampleClientFallBack bean already exists, so an application
 * can register its own.
 */
@ConditionalOnMissingBean(ProjectSampleClientFallBack.class)
@FallBackBaseComponent
public class ProjectSampleClientFallBack implements ProjectSampleClient {
    @Override
    public List<ProjectSampleItem> queryProjectSample(ProjectSampleQuery projectSampleQuery) {
        // Callers get null, not an empty list, so they must check for null before iterating.
        return null;
    }

    @Override
    public String queryProjectSampleCall() {
        return "fall back call handler";
    }
}
