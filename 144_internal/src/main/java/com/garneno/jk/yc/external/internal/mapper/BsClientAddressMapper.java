/*
 * MyBatis-Plus mapper for BsClientAddressEntity, adding one update that clears is_default on all
 * of a user's address rows at once.
 */
package com.garneno.jk.yc.external.internal.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.jk.yc.external.core.model.entity.BsClientAddressEntity;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface BsClientAddressMapper extends BaseMapper<BsClientAddressEntity> {

    /**
     * Clears every row for the user. Setting a new default therefore means running this first,
     * then flagging the chosen row. If the user has no rows, nothing is updated.
     */
    @Update("update bs_client_address set is_default = 0 where user_id=#{user_id} ")
    void updateIsDefault(@Param("user_id") Long userId);
}
