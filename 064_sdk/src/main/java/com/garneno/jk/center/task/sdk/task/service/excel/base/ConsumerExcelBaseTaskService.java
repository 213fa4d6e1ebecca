package com.garneno.jk.center.task.sdk.task.service.excel.base;

import com.garneno.jk.center.task.contracts.task.dto.base.CommonMessageBody;
import com.garneno.jk.center.task.sdk.task.service.base.ConsumerBaseTaskService;

/**
 * 消息消费 基础上传、下载文件 Service
 *
 * @param <K> 请求参数类型
 */
public abstract class ConsumerExcelBaseTaskService<K> extends ConsumerBaseTaskService<K> {

    /**
     * 上传临时存储的文件
     *
     * @param tempFilePath     临时文件地址
     * @param tempFileName     临时文件名称
     * @param tempFileDirectory 临时文件目录
     * @return 返回上传的url
     */
    public abstract String uploadTemporaryStrorageFile(String tempFilePath, String tempFileName, String tempFileDirectory);

    /**
     * 获取临时文件目录
     *
     * @param commonMessageBody 通用消息中心类
     * @return 返回临时文件目录
     */
    public abstract String getTempFileDirectory(CommonMessageBody<K> commonMessageBody);

    /**
     * 删除临时文件
     *
     * @param tempFilePath 临时文件地址
     */
    public abstract void deleteTemporaryStrorageFile(String tempFilePath);

    /**
     * The name and path are rebuilt from the same message fields that process used. The file
     * deleted here is the one that was written only while getTempFileName and getTempFilePath give
     * the same result for the same message.
     */
    @Override
    public void doFinally(CommonMessageBody<K> commonMessageBody) {
        String tempFileName = getTempFileName(commonMessageBody);
        String tempFilePath = getTempFilePath(commonMessageBody, tempFileName);
        deleteTemporaryStrorageFile(tempFilePath);
    }

    /**
     * 获取临时文件名称
     *
     * @param commonMessageBody 通用消息中心类
     * @return 返回文件名称
     */
    public String getTempFileName(CommonMessageBody<K> commonMessageBody) {
        // Queue "orderExport" with batch task id 42 gives "orderExport_42.xlsx". A repeated batch
        // id on the same queue reuses the same name.
        String tempFileName = commonMessageBody.getQueueName() + "_" + commonMessageBody.getBatchTaskId() + ".xlsx";
        return tempFileName;
    }
    /**
     * 获取文件临时路径
     *
     * @param commonMessageBody 通用消息中心类
     * @return 返回临时路径
     */
    public String getTempFilePath(CommonMessageBody<K> commonMessageBody, String tempFileName) {
        // The base version puts every file under /tmp/, for example /tmp/orderExport_42.xlsx.
        String tempFilePath = "/tmp/" + tempFileName;
        return tempFilePath;
    }
}
