/*
 * Declares two vaccine lookups, one keyed by detail code and one by department code.
 */
package com.garneno.jk.yc.ygt.server.service;

import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;

public interface VaccineService {

    ApiResult orgList(String detailCode);

    ApiResult vaccinum(String depCode);
}
