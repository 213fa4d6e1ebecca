/*
 * Wraps a RocketMQ MessageExt and pairs it with messageBody, a payload object held beside the raw
 * bytes. Nearly every method forwards straight to ext, so reading or changing the wrapper reads or
 * changes that same message. The no-argument constructor leaves ext null, so setExt must run
 * before any forwarding method, hashCode or toString, or those calls throw NullPointerException.
 * Identity comes from ext alone: hashCode, equals and toString all ignore messageBody.
 */
package com.garneno.jk.center.common.rocketmq.message;

import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Map;

import org.apache.rocketmq.common.message.MessageExt;

public class MessageExtVO {

    /**
     * Held by reference as passed in and never copied here, so the caller and this wrapper change
     * one shared message.
     */
    private MessageExt ext;

    /**
     * 消息体
     */
    private Object messageBody;


    /**
     * Leaves both fields null; ext has to be set through setExt before anything forwards to it.
     */
    public MessageExtVO() {

    }

    public MessageExtVO(MessageExt ext) {
        this.ext = ext;
    }

    /**
     * messageBody is stored as given; nothing checks that it matches the bytes in ext.
     */
    public MessageExtVO(MessageExt ext, Object messageBody) {
        this.ext = ext;
        this.messageBody = messageBody;
    }

    /**
     * Follows ext's hash so that wrappers of equal messages hash alike, keeping equals and
     * hashCode consistent for hash sets and maps.
     */
    public int hashCode() {
        return ext.hashCode();
    }

    public void setKeys(String keys) {

        ext.setKeys(keys);
    }

    /**
     * User properties go into the same properties map that getProperty and getProperties read.
     */
    public void putUserProperty(String name, String value) {

        ext.putUserProperty(name, value);
    }

    public String getUserProperty(String name) {

        return ext.getUserProperty(name);
    }

    public String getProperty(String name) {

        return ext.getProperty(name);
    }

    public String getTopic() {

        return ext.getTopic();
    }

    /**
     * Equal to another wrapper of the same ext; obj is unwrapped before ext.equals compares it.
     */
    public boolean equals(Object obj) {

        // Non-wrappers and null give false; two wrappers with different messageBody values still
        // count as equal.
        return obj instanceof MessageExtVO && ext.equals(((MessageExtVO) obj).ext);
    }


    public void setTopic(String topic) {

        ext.setTopic(topic);
    }

    public ByteBuffer getBornHostBytes() {

        return ext.getBornHostBytes();
    }

    public String getTags() {

        return ext.getTags();
    }

    /**
     * Fills the caller's buffer with the address bytes followed by a 4-byte port, so it needs 8
     * bytes for IPv4 or 20 for IPv6.
     */
    public ByteBuffer getBornHostBytes(ByteBuffer byteBuffer) {

        return ext.getBornHostBytes(byteBuffer);
    }

    public void setTags(String tags) {

        ext.setTags(tags);
    }

    public ByteBuffer getStoreHostBytes() {

        return ext.getStoreHostBytes();
    }

    public String getKeys() {

        return ext.getKeys();
    }

    public ByteBuffer getStoreHostBytes(ByteBuffer byteBuffer) {

        return ext.getStoreHostBytes(byteBuffer);
    }

    /**
     * Passes the whole collection to ext, which combines the keys into one keys property; getKeys
     * then returns that combined string.
     */
    public void setKeys(Collection<String> keys) {

        ext.setKeys(keys);
    }

    public String getBrokerName() {

        return ext.getBrokerName();
    }

    public void setBrokerName(String brokerName) {

        ext.setBrokerName(brokerName);
    }

    public int getDelayTimeLevel() {

        return ext.getDelayTimeLevel();
    }

    public int getQueueId() {

        return ext.getQueueId();
    }

    public void setQueueId(int queueId) {

        ext.setQueueId(queueId);
    }

    public long getBornTimestamp() {

        return ext.getBornTimestamp();
    }

    public void setDelayTimeLevel(int level) {

        ext.setDelayTimeLevel(level);
    }

    public void setBornTimestamp(long bornTimestamp) {

        ext.setBornTimestamp(bornTimestamp);
    }

    public SocketAddress getBornHost() {

        return ext.getBornHost();
    }

    public boolean isWaitStoreMsgOK() {

        return ext.isWaitStoreMsgOK();
    }

    public void setBornHost(SocketAddress bornHost) {

        ext.setBornHost(bornHost);
    }

    public String getBornHostString() {

        return ext.getBornHostString();
    }

    public void setWaitStoreMsgOK(boolean waitStoreMsgOK) {

        ext.setWaitStoreMsgOK(waitStoreMsgOK);
    }

    public void setInstanceId(String instanceId) {

        ext.setInstanceId(instanceId);
    }

    public String getBornHostNameString() {

        return ext.getBornHostNameString();
    }

    public int getFlag() {

        return ext.getFlag();
    }

    public void setFlag(int flag) {

        ext.setFlag(flag);
    }

    /**
     * Raw bytes of ext only; this and messageBody are separate, and setting one never updates the
     * other.
     */
    public byte[] getBody() {

        return ext.getBody();
    }

    public long getStoreTimestamp() {

        return ext.getStoreTimestamp();
    }

    public void setBody(byte[] body) {

        ext.setBody(body);
    }

    public Map<String, String> getProperties() {

        return ext.getProperties();
    }

    public void setStoreTimestamp(long storeTimestamp) {

        ext.setStoreTimestamp(storeTimestamp);
    }

    public SocketAddress getStoreHost() {

        return ext.getStoreHost();
    }

    public String getBuyerId() {

        return ext.getBuyerId();
    }

    public void setStoreHost(SocketAddress storeHost) {

        ext.setStoreHost(storeHost);
    }

    public String getMsgId() {

        return ext.getMsgId();
    }

    public void setBuyerId(String buyerId) {

        ext.setBuyerId(buyerId);
    }

    public void setMsgId(String msgId) {

        ext.setMsgId(msgId);
    }

    public String getTransactionId() {

        return ext.getTransactionId();
    }

    public int getSysFlag() {

        return ext.getSysFlag();
    }

    public void setTransactionId(String transactionId) {

        ext.setTransactionId(transactionId);
    }

    public void setSysFlag(int sysFlag) {

        ext.setSysFlag(sysFlag);
    }

    /**
     * Sets a bit in ext's sysFlag, which getSysFlag then reports.
     */
    public void setStoreHostAddressV6Flag() {

        ext.setStoreHostAddressV6Flag();
    }

    public void setBornHostV6Flag() {

        ext.setBornHostV6Flag();
    }

    public int getBodyCRC() {

        return ext.getBodyCRC();
    }

    public void setBodyCRC(int bodyCRC) {

        ext.setBodyCRC(bodyCRC);
    }

    public long getQueueOffset() {

        return ext.getQueueOffset();
    }

    public void setQueueOffset(long queueOffset) {

        ext.setQueueOffset(queueOffset);
    }

    public long getCommitLogOffset() {

        return ext.getCommitLogOffset();
    }

    public void setCommitLogOffset(long physicOffset) {

        ext.setCommitLogOffset(physicOffset);
    }

    public int getStoreSize() {

        return ext.getStoreSize();
    }

    public void setStoreSize(int storeSize) {

        ext.setStoreSize(storeSize);
    }

    public int getReconsumeTimes() {

        return ext.getReconsumeTimes();
    }

    public void setReconsumeTimes(int reconsumeTimes) {

        ext.setReconsumeTimes(reconsumeTimes);
    }

    public long getPreparedTransactionOffset() {

        return ext.getPreparedTransactionOffset();
    }

    public void setPreparedTransactionOffset(long preparedTransactionOffset) {

        ext.setPreparedTransactionOffset(preparedTransactionOffset);
    }

    /**
     * Describes only ext; messageBody does not appear in the text.
     */
    public String toString() {

        return ext.toString();
    }

    /**
     * Returns the live wrapped message rather than a copy, so edits through either route land on
     * the same object.
     */
    public MessageExt getExt() {
        return ext;
    }

    /**
     * Replaces the message without touching messageBody, so the payload may no longer match the
     * bytes; equals and hashCode change with it.
     */
    public void setExt(MessageExt ext) {
        this.ext = ext;
    }

    public Object getMessageBody() {
        return messageBody;
    }

    /**
     * The only state kept apart from ext; no forwarding method reads or writes it.
     */
    public void setMessageBody(Object messageBody) {
        this.messageBody = messageBody;
    }
}
