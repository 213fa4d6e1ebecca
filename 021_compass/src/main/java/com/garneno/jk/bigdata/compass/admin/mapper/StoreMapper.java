package com.garneno.jk.bigdata.compass.admin.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.bigdata.compass.admin.entity.Store;
import com.garneno.jk.bigdata.compass.admin.entity.UserStore;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 门店 Mapper
 *
 */
@Mapper
public interface StoreMapper extends BaseMapper<Store> {

    /**
     * 根据用户ID查询门店
     * @param id 用户ID
     * @return 门店信息
     */
    List<Store> findStoreByUserId(Long id);

    /**
     * 查询全部门店
     * @return 门店列表
     */
    List<Store> queryAll();

    /**
     * 根据用户ID删除关联
     * @param userId 用户ID
     * @return 删除的条数
     */
    int deleteUserStores(Long userId);

    /**
     * 保存用户门店关联信息
     * @param userStores 用户门店信息列表
     * @return 保存的条数
     */
    int saveUserStores(List<UserStore> userStores);
}
