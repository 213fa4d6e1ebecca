/*
 * Adds the display names of the service's project, domain and business line to the CoreService
 * entity. Because callSuper is true, equals and hashCode also compare the inherited fields.
 */
package com.garneno.jk.devops.devup.dao.model.vo;

import com.garneno.jk.devops.devup.dao.model.CoreService;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A service with the names of its project, domain and business line.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CoreServiceVO extends CoreService {

    private String projectName;

    private String domainName;

    private String businessName;
}
