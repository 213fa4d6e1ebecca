/*
 * Builds a MyBatis UPDATE for one drug row that sets its fee status and adds the requested refund
 * count to the stored one. The sum is capped by an upper bound. The table comes from the entity
 * class's mapped table. For t_clinic_reception_tcm_drug the cap is the dose_num of the linked rx
 * row; for any other table it is the row's own num column.
 */
package com.garneno.jk.zs.repositories.extend;

import cn.hutool.core.util.StrUtil;

import com.garneno.jk.zs.repositories.entity.RxDrugModel;

import org.apache.ibatis.annotations.Param;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BillFeeRowSqlProvider extends SqlHelper {
    private static final Logger log = LoggerFactory.getLogger(BillFeeRowSqlProvider.class);

    //更新收费状态和退费数量（更新成数量的最小值）
    public String updateFeeStatusAndRefundNum(@Param("rxDrugModel") RxDrugModel rxDrugModel) {
        String tableName = getTableName(rxDrugModel.getClass());
        String sql = "";

        if(StrUtil.equals("t_clinic_reception_tcm_drug",tableName)){
            // ifnull turns a null stored or requested count into 0, so the sum is never null.
            // Example: stored null, request 3, dose_num 2 gives LEAST(0+3, 2) = 2.
            sql =
                    "update "
                            + StrUtil.toUnderlineCase(tableName)
                            + " drug  set fee_status = #{rxDrugModel.feeStatus}," +
                            "    refund_num = LEAST(ifnull(refund_num,0) + ifnull(#{rxDrugModel.refundNum},0), (select rx.dose_num from t_clinic_reception_tcm_rx rx where rx.id = drug.rx_id))" +
                            " " +
                            " where id = #{rxDrugModel.id}";
        }else{
            // Same capped sum, but bounded by this row's num. Example: stored 1, request 2, num 5
            // gives 3.
            sql =
                    "update "
                            + StrUtil.toUnderlineCase(tableName)
                            + " set fee_status = #{rxDrugModel.feeStatus}," +
                            "    refund_num = LEAST(ifnull(refund_num,0) + ifnull(#{rxDrugModel.refundNum},0), num)" +
                            " " +
                            " where id = #{rxDrugModel.id}";
        }
        log.info("updateFeeStatusAndRefundNum sql:{}",sql);
        return sql;
    }
}
