/*
 * Declares cached reads of one company by express code and of all companies, plus a call that
 * refills the company cache from the table.
 */
package com.garneno.jk.center.logistics.business.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.logistics.infrastructure.repository.po.ExpressCompany;
import java.util.List;

/**
 * 物流公司 服务类
 */
public interface ExpressCompanyService extends IService<ExpressCompany> {

    ExpressCompany getExpressCompanyByCache(String expressCode);

    List<ExpressCompany> getAllExpressCompanyByCache();

    void setExpressCompanyCache();
}
