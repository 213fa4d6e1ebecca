/*
 * Returns the services bound to a project as view objects by delegating to a custom DAO finder,
 * and also inherits the standard MyBatis-Plus CRUD methods for the core-service table.
 */
package com.garneno.jk.devops.devup.service.project;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.devops.devup.dao.dao.CoreServiceDao;
import com.garneno.jk.devops.devup.dao.model.CoreService;
import com.garneno.jk.devops.devup.dao.model.vo.CoreServiceVO;

import java.util.List;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * @Description: 服务接入
 */
@Service
@Slf4j
public class CoreServiceService extends ServiceImpl<CoreServiceDao, CoreService> {

    @Resource
    private CoreServiceDao coreServiceDao;

    /**
     * 根据项目id获取到已经绑定的服务列表
     */
    public List<CoreServiceVO> findServiceByProjectId(Long projectId) {
        // The DAO result is returned as is, with no null or empty handling here.
        List<CoreServiceVO> coreServices = coreServiceDao.findAllServiceInfoList(projectId);
        return coreServices;
    }
}
