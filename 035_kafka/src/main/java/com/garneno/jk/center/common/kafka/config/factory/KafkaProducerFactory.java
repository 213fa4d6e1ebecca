/*
 * Builds Spring Kafka producer factories and templates from a KafkaProducerProperties object.
 * producerProperties copies the settings into a config map. producerFactory or
 * producerFactoryBatch wraps that map, and the matching template method wraps the factory and sets
 * its default topic from the same properties. The transactional path builds its own map internally
 * and adds a transaction id prefix. No state is kept between calls, so callers must pass each
 * factory into the template method themselves.
 */
package com.garneno.jk.center.common.kafka.config.factory;

import com.garneno.jk.center.common.kafka.config.auto.KafkaProducerProperties;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.kafka.clients.producer.ProducerConfig;
import org.springframework.kafka.core.DefaultKafkaProducerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.core.ProducerFactory;

public class KafkaProducerFactory {
	/**
	 * Each call returns a new HashMap, so factories built from separate calls never share or see
	 * later edits to one another's config.
	 */
	public  Map<String, Object> producerProperties(KafkaProducerProperties kafkaProducerProperties)  {
		Map<String, Object> props = new HashMap<>();
		props.put(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, kafkaProducerProperties.getBootstrapServers());// 服务器 ip:port,......
		props.put(ProducerConfig.KEY_SERIALIZER_CLASS_CONFIG, kafkaProducerProperties.getKeyDeserializer());// 1_消息的 key 序列化
		props.put(ProducerConfig.VALUE_SERIALIZER_CLASS_CONFIG, kafkaProducerProperties.getValueDeserializer());// 2_消息的 value 序列化
		props.put(ProducerConfig.PARTITIONER_CLASS_CONFIG, kafkaProducerProperties.getPartitioner());
		props.put(ProducerConfig.RETRIES_CONFIG, kafkaProducerProperties.getRetries());//重试次数
		props.put(ProducerConfig.RETRY_BACKOFF_MS_CONFIG, kafkaProducerProperties.getRetriesBackoffMs());//重试间隔
		props.put(ProducerConfig.BATCH_SIZE_CONFIG, kafkaProducerProperties.getBatchSize());								 // 批量发送大小
		props.put(ProducerConfig.LINGER_MS_CONFIG, kafkaProducerProperties.getInger());                                 //发送频率，满足任务一个条件发送
		props.put(ProducerConfig.BUFFER_MEMORY_CONFIG, kafkaProducerProperties.getBufferMemory());                     //发送缓冲区内存大小
		props.put(ProducerConfig.COMPRESSION_TYPE_CONFIG, kafkaProducerProperties.getCompressionType());		 //消息压缩类型
		props.put(ProducerConfig.ACKS_CONFIG, kafkaProducerProperties.getAcks());										//ack应答机制
		// These are socket send and receive buffer sizes in bytes, separate from the record-batch
		// memory set above.
		props.put(ProducerConfig.SEND_BUFFER_CONFIG, kafkaProducerProperties.getSendBufferBytes());
		props.put(ProducerConfig.RECEIVE_BUFFER_CONFIG, kafkaProducerProperties.getReceiveBufferBytes());
		return props;
	}

	public ProducerFactory<String, String> producerFactory(Map<String,Object> producerProperties){
		// No transaction id prefix is set here, so templates over this factory send without
		// transactions.
		return new DefaultKafkaProducerFactory(producerProperties);
	}
	public  KafkaTemplate<String, String> kafkaTemplate(ProducerFactory<String, String> producerFactory,
												 KafkaProducerProperties kafkaProducerProperties){
		// The true flag is autoFlush: the producer is flushed after every send, which trades the
		// batching from batch size and linger for lower latency.
		KafkaTemplate<String, String> kafkaTemplate = new KafkaTemplate(producerFactory, true);
		// Sends that name no topic go to this default topic.
		kafkaTemplate.setDefaultTopic(kafkaProducerProperties.getDefaultTopic());
		return kafkaTemplate;
	}

	public ProducerFactory<String, String> transactionProducerFactory(KafkaProducerProperties kafkaProducerProperties){
		// Builds its config map itself instead of taking one, so it uses the full property set
		// plus the prefix below.
		DefaultKafkaProducerFactory<String, String> producerFactory = new DefaultKafkaProducerFactory(producerProperties(kafkaProducerProperties));
		// Setting a transaction id prefix makes the factory transactional, so sends through its
		// template are expected to run inside a Kafka transaction.
		producerFactory.setTransactionIdPrefix(kafkaProducerProperties.getTransactionIdPrefix());
		return producerFactory;
	}

	public  KafkaTemplate<String, String> transactionKafkaTemplate(ProducerFactory<String, String> transactionProducerFactory,KafkaProducerProperties kafkaProducerProperties){
		KafkaTemplate<String, String> kafkaTemplate = new KafkaTemplate(transactionProducerFactory, true);
		kafkaTemplate.setDefaultTopic(kafkaProducerProperties.getDefaultTopic());
		return kafkaTemplate;
	}

	/**
	 * The List<T> value type is only a compile-time label, so the value serializer named in the
	 * map has to handle the list.
	 */
	public  <T> ProducerFactory<String, List<T>> producerFactoryBatch(Map<String,Object> producerProperties){
		return new DefaultKafkaProducerFactory(producerProperties);
	}
	public <T> KafkaTemplate<String, List<T>> kafkaTemplateBatch(ProducerFactory<String, List<T>> producerFactory,
																 KafkaProducerProperties kafkaProducerProperties){
		// This uses the same autoFlush and default-topic setup as the single-value template.
		KafkaTemplate<String, List<T>> kafkaTemplate = new KafkaTemplate(producerFactory, true);
		kafkaTemplate.setDefaultTopic(kafkaProducerProperties.getDefaultTopic());
		return kafkaTemplate;
	}
}
