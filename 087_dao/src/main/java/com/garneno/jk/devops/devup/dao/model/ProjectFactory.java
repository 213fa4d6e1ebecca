/*
 * Checks that a project request points to an existing business line and domain by loading both
 * through the injected DAOs.
 */
package com.garneno.jk.devops.devup.dao.model;

import com.garneno.jk.devops.devup.dao.dao.BusinessLineDao;
import com.garneno.jk.devops.devup.dao.dao.DomainDao;
import com.garneno.jk.devops.devup.dao.model.vo.ProjectVO;

import org.apache.commons.lang3.Validate;

public class ProjectFactory {

    private final BusinessLineDao businessLineDao;

    private final DomainDao domainDao;

    public ProjectFactory(BusinessLineDao businessLineDao, DomainDao domainDao) {
        this.businessLineDao = businessLineDao;
        this.domainDao = domainDao;
    }

    /**
     * Both lookups run before either check; a missing row makes Validate.notNull throw
     * NullPointerException carrying the matching message.
     */
    public Project createProject(ProjectVO projectVO) {
        BusinessLine businessLine = businessLineDao.selectById(projectVO.getBusinessLineId());
        Domain domain = domainDao.selectById(projectVO.getDomainId());
        Validate.notNull(businessLine, "无效的业务线Id");
        Validate.notNull(domain, "无效的领域ID");

        return null;
    }
}
