package com.garneno.jk.yc.external.internal.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.internal.model.vo.DoctorInfoVO;
import com.garneno.jk.yc.external.internal.model.vo.SearchDoctorVO;
import com.garneno.jk.yc.external.internal.model.vo.SearchFamousDoctorVO;

/**
 * 医生列表Service接口
 */
public interface DoctorService {
    /**
     * 获取名医列表
     * @param searchFamousDoctorVO 搜索对象（名医筛选）
     * @return Page<DoctorInfoVO> 名医信息列表
     */
    Page<DoctorInfoVO> famousList(SearchFamousDoctorVO searchFamousDoctorVO);

    /**
     * 根据条件筛选出医生列表
     * @param searchDoctorVO 搜索对象（医生筛选）
     * @return Page<DoctorInfoVO> 医生信息列表
     */
    Page<DoctorInfoVO> list(SearchDoctorVO searchDoctorVO);
}
