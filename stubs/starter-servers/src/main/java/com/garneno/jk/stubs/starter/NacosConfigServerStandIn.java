package com.garneno.jk.stubs.starter;

import com.alibaba.nacos.api.config.remote.request.ConfigBatchListenRequest;
import com.alibaba.nacos.api.config.remote.request.ConfigChangeNotifyRequest;
import com.alibaba.nacos.api.config.remote.request.ConfigQueryRequest;
import com.alibaba.nacos.api.config.remote.response.ConfigChangeBatchListenResponse;
import com.alibaba.nacos.api.config.remote.response.ConfigQueryResponse;
import com.alibaba.nacos.api.grpc.auto.Payload;
import com.alibaba.nacos.api.remote.request.ConnectionSetupRequest;
import com.alibaba.nacos.api.remote.request.HealthCheckRequest;
import com.alibaba.nacos.api.remote.request.ServerCheckRequest;
import com.alibaba.nacos.api.remote.response.ErrorResponse;
import com.alibaba.nacos.api.remote.response.HealthCheckResponse;
import com.alibaba.nacos.api.remote.response.Response;
import com.alibaba.nacos.api.remote.response.ServerCheckResponse;
import com.alibaba.nacos.common.remote.client.grpc.GrpcUtils;
import com.alibaba.nacos.common.utils.MD5Utils;

import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for a Nacos 2.x config server, for tests: the gRPC calls that the Nacos config client
 * makes (server check, connection setup on the bi-stream, health check, batch listen by MD5,
 * config query) against configs kept in memory, and a change push to every connected client when
 * a test publishes. It listens on 127.0.0.1; the client's server-addr is its port less the gRPC
 * offset of 1000.
 */
public class NacosConfigServerStandIn {

    private static final int GRPC_PORT_OFFSET = 1000;

    /** dataId+group+tenant -> {content, type}. */
    private final Map<String, String[]> configs = new ConcurrentHashMap<>();
    private final List<StreamObserver<Payload>> clients = new CopyOnWriteArrayList<>();
    private final AtomicLong pushIds = new AtomicLong();
    private Server server;

    public NacosConfigServerStandIn start() throws IOException {
        MethodDescriptor.Marshaller<Payload> marshaller = new MethodDescriptor.Marshaller<Payload>() {
            @Override
            public InputStream stream(Payload value) {
                return new ByteArrayInputStream(value.toByteArray());
            }

            @Override
            public Payload parse(InputStream stream) {
                try {
                    return Payload.parseFrom(stream);
                } catch (IOException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        };
        MethodDescriptor<Payload, Payload> request = MethodDescriptor.<Payload, Payload>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY).setFullMethodName("Request/request")
                .setRequestMarshaller(marshaller).setResponseMarshaller(marshaller).build();
        MethodDescriptor<Payload, Payload> biStream = MethodDescriptor.<Payload, Payload>newBuilder()
                .setType(MethodDescriptor.MethodType.BIDI_STREAMING).setFullMethodName("BiRequestStream/requestBiStream")
                .setRequestMarshaller(marshaller).setResponseMarshaller(marshaller).build();
        server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(ServerServiceDefinition.builder("Request")
                        .addMethod(request, ServerCalls.asyncUnaryCall((payload, out) -> {
                            out.onNext(GrpcUtils.convert(handle(GrpcUtils.parse(payload))));
                            out.onCompleted();
                        })).build())
                .addService(ServerServiceDefinition.builder("BiRequestStream")
                        .addMethod(biStream, ServerCalls.asyncBidiStreamingCall(out -> new StreamObserver<Payload>() {
                            @Override
                            public void onNext(Payload payload) {
                                // the client opens with a setup request; later items answer pushes
                                if (GrpcUtils.parse(payload) instanceof ConnectionSetupRequest) {
                                    clients.add(out);
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                clients.remove(out);
                            }

                            @Override
                            public void onCompleted() {
                                clients.remove(out);
                                out.onCompleted();
                            }
                        })).build())
                .build().start();
        return this;
    }

    /** The value for spring.cloud.nacos.config.server-addr. */
    public String serverAddr() {
        return "127.0.0.1:" + (server.getPort() - GRPC_PORT_OFFSET);
    }

    /** Stores a config (default tenant) and tells every connected client that it changed. */
    public void publish(String dataId, String group, String content, String type) {
        configs.put(key(dataId, group, ""), new String[] {content, type});
        for (StreamObserver<Payload> client : clients) {
            ConfigChangeNotifyRequest notify = ConfigChangeNotifyRequest.build(dataId, group, "");
            notify.setRequestId(String.valueOf(pushIds.incrementAndGet()));
            synchronized (client) {
                client.onNext(GrpcUtils.convert(notify));
            }
        }
    }

    public void stop() {
        server.shutdownNow();
    }

    private Response handle(Object request) {
        if (request instanceof ServerCheckRequest) {
            return new ServerCheckResponse(UUID.randomUUID().toString());
        }
        if (request instanceof HealthCheckRequest) {
            return new HealthCheckResponse();
        }
        if (request instanceof ConfigBatchListenRequest) {
            ConfigBatchListenRequest listen = (ConfigBatchListenRequest) request;
            ConfigChangeBatchListenResponse response = new ConfigChangeBatchListenResponse();
            if (listen.isListen()) {
                for (ConfigBatchListenRequest.ConfigListenContext c : listen.getConfigListenContexts()) {
                    String[] config = configs.get(key(c.getDataId(), c.getGroup(), c.getTenant()));
                    String md5 = config == null ? "" : MD5Utils.md5Hex(config[0], "UTF-8");
                    if (!md5.equals(c.getMd5() == null ? "" : c.getMd5())) {
                        response.addChangeConfig(c.getDataId(), c.getGroup(), c.getTenant());
                    }
                }
            }
            return response;
        }
        if (request instanceof ConfigQueryRequest) {
            ConfigQueryRequest query = (ConfigQueryRequest) request;
            String[] config = configs.get(key(query.getDataId(), query.getGroup(), query.getTenant()));
            if (config == null) {
                return ConfigQueryResponse.buildFailResponse(ConfigQueryResponse.CONFIG_NOT_FOUND, "config data not exist");
            }
            ConfigQueryResponse response = ConfigQueryResponse.buildSuccessResponse(config[0]);
            response.setMd5(MD5Utils.md5Hex(config[0], "UTF-8"));
            response.setContentType(config[1]);
            response.setLastModified(System.currentTimeMillis());
            return response;
        }
        return ErrorResponse.build(501, "not served by the stand-in: " + request.getClass().getSimpleName());
    }

    private static String key(String dataId, String group, String tenant) {
        return dataId + "+" + group + "+" + (tenant == null ? "" : tenant);
    }
}
