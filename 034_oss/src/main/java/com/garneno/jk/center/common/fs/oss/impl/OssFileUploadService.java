/*
 * Uploads local files and input streams to OSS buckets and starts asynchronous conversion of
 * stored videos to HLS, answering each call with an UploadResult that carries a direct URL and,
 * when a CDN domain is configured, a CDN URL. The two-argument overloads choose the public or
 * private default bucket, and a null or empty bucket name also falls back to the public default.
 * Object keys are passed through CloudObjectUtil.getRealKey with the application name before the
 * client call, and resolveWithPutObjectResult then builds the URLs from the bucket, the endpoint,
 * the CDN domain and the bucket alias map.
 */
package com.garneno.jk.center.common.fs.oss.impl;

import com.aliyun.oss.OSS;
import com.aliyun.oss.model.AsyncProcessObjectRequest;
import com.aliyun.oss.model.ObjectMetadata;
import com.garneno.jk.center.common.fs.UploadResult;
import com.garneno.jk.center.common.fs.configuration.OssProperties;
import com.garneno.jk.center.common.fs.core.CloudFileUploadService;
import com.garneno.jk.center.common.fs.utils.CloudObjectUtil;

import java.io.File;
import java.io.InputStream;
import java.util.Base64;
import java.util.Map;

import org.apache.commons.io.FilenameUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 功能说明： oss文件上传
 */
public class OssFileUploadService implements CloudFileUploadService {

	private  static final Logger log = LoggerFactory.getLogger(OssFileUploadService.class);

	private final OSS ossClient;

	/**
	 * Application name, handed to getRealKey as the prefix for every object key this service
	 * writes or converts.
	 */
	private final String prefixDir;

	private final String defaultBucketName;

	private final String defaultPrivateBucketName;

	private final String cdnDomain;

	private final String endPoint;

	/**
	 * Kept so the bucket alias map is read from the properties each time a result is built, not
	 * copied at construction.
	 */
	private OssProperties ossProperties;


	public  OssFileUploadService(OSS ossClient, String applicationName, OssProperties ossProperties) {
		this.ossClient = ossClient;
		this.prefixDir = applicationName;
		this.defaultBucketName = ossProperties.getBucketName();
		this.defaultPrivateBucketName = ossProperties.getPrivateBucketName();
		this.cdnDomain = ossProperties.getCdnDomain();
		this.endPoint = ossProperties.getEndPoint();
		this.ossProperties = ossProperties;
	}

	@Override
	public UploadResult uploadFile(String objKey, File file) {
		return uploadFile(objKey, file, this.defaultBucketName);
	}

	@Override
	public UploadResult uploadFileWithStream(String objKey, InputStream inputStream, String contentType) {
		return uploadFileWithStream(objKey, inputStream, this.defaultBucketName, contentType);
	}

	@Override
	public UploadResult uploadPriFile(String objKey, File file) {
		return uploadFile(objKey, file, this.defaultPrivateBucketName);
	}

	@Override
	public UploadResult uploadPriFileWithStream(String objKey, InputStream inputStream, String contentType) {
		return uploadFileWithStream(objKey, inputStream, this.defaultPrivateBucketName, contentType);
	}

	@Override
	public UploadResult uploadFile(String objKey, File file, String bucketName) {
		if (null == bucketName || bucketName.isEmpty()) {
			bucketName = this.defaultBucketName;
		}
		// The content type is worked out before the directory check, so it is also computed for a
		// directory that is then skipped.
		ObjectMetadata metadata = new ObjectMetadata();
		metadata.setContentType(CloudObjectUtil.getContentType(file));

		UploadResult result = new UploadResult();
		// A directory is not uploaded; the freshly constructed UploadResult is returned without
		// any of its fields set here.
		if (!file.isDirectory()) {
			String realKey = CloudObjectUtil.getRealKey(objKey, prefixDir);
			this.ossClient.putObject(bucketName, realKey, file, metadata);
			result = resolveWithPutObjectResult(bucketName, realKey);
		}
		return result;
	}

	@Override
	public UploadResult uploadFileWithStream(String objKey, InputStream inputStream, String bucketName, String contentType) {
		if (null == bucketName || bucketName.isEmpty()) {
			bucketName = this.defaultBucketName;
		}

		ObjectMetadata metadata = new ObjectMetadata();
		metadata.setContentType(contentType);
		String realKey = CloudObjectUtil.getRealKey(objKey, prefixDir);
		// The stream is handed to the client as is; this method does not close it, so the caller
		// keeps that duty.
		this.ossClient.putObject(bucketName, realKey, inputStream, metadata);
		return resolveWithPutObjectResult(bucketName, realKey);
	}

	@Override
	public UploadResult videoConv2Ts(String objKey, String bucketName) {
		if (null == bucketName || bucketName.isEmpty()) {
			bucketName = this.defaultBucketName;
		}
		log.info("视频格式转换开始，文件:{},存储桶:{}", objKey, bucketName);
		String sourceKey = CloudObjectUtil.getRealKey(objKey, prefixDir);
		// The processing chain converts the source and segments it into HLS; the saveas step that
		// follows writes the output to the given bucket and key, both encoded as URL-safe Base64
		// without padding.
		String style = String.format("video/convert,ss_0,t_0,vcodec_h264,f_ts/segment,f_hls,t_30000");
		String targetKey = generateTargetKey(sourceKey);
		String bucketEncoded = Base64.getUrlEncoder().withoutPadding().encodeToString(bucketName.getBytes());
		String targetEncoded = Base64.getUrlEncoder().withoutPadding().encodeToString(targetKey.getBytes());
		String process = String.format("%s|sys/saveas,b_%s,o_%s", style, bucketEncoded, targetEncoded);

		AsyncProcessObjectRequest request = new AsyncProcessObjectRequest(bucketName, sourceKey, process);

		this.ossClient.asyncProcessObject(request);

		log.info("视频格式转换进行中，文件:{},存储桶:{}", targetKey, bucketName);

		UploadResult result = new UploadResult();

		// The URLs are built for the target key straight away, while the conversion runs
		// asynchronously, so the object may not exist yet when the caller reads the result.
		result = resolveWithPutObjectResult(bucketName, targetKey);
		return result;
	}

	/**
	 * Puts the playlist in a folder named after the source file, e.g. "app/v/clip.mp4" gives path
	 * "app/v/" and base "clip", so the result is "app/v/clip/formated.m3u8", normalized with
	 * forward slashes.
	 */
	private String generateTargetKey(String objKey) {
		String targetKey = null;
		String fileName = FilenameUtils.getBaseName(objKey);
		String path = FilenameUtils.getPath(objKey);
		targetKey = String.format("%s%s/%s", path, fileName, "formated.m3u8");
		targetKey = FilenameUtils.normalize(targetKey, true);
		return targetKey;
	}

	private UploadResult resolveWithPutObjectResult(String bucketName, String key) {
		String originUrl = getFullUrl(bucketName, key);
		if (log.isDebugEnabled()) {
			log.debug("object url:" + originUrl);
		}
		UploadResult result = new UploadResult();
		result.setSuccess(true);
		result.setOriginUrl(originUrl);
		result.setObjKey(key);
		String uploadUrl = originUrl;
		if (null != cdnDomain && !cdnDomain.trim().isEmpty()) {
			Map<String, String> bucketAlias = this.ossProperties.getBucketAlias();
			String alias = null;
			if (null != bucketAlias && !bucketAlias.isEmpty()) {
				alias = bucketAlias.get(bucketName);
			}
			if (null != alias && !alias.isEmpty()) {
				bucketName = alias;
			}
			String cdnPath = String.format("%s.%s", bucketName, cdnDomain);
			result.setCdnPath(cdnPath);
			uploadUrl = String.format("%s%s/%s", "https://", cdnPath, key);
		}
		result.setUploadUrl(uploadUrl);
		return result;
	}

	private String getFullUrl(String bucketName, String key) {

		if (key.startsWith("/")) {
			key = key.substring(1, key.length());
		}
		return String.format("%s%s.%s/%s", "https://", bucketName, endPoint.replace("http://", "").replace("https://", ""), key);
	}

}
