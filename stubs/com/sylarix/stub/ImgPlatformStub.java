package com.sylarix.stub;

import com.sun.net.httpserver.HttpServer;
import com.sylarix.image.client.common.ImgConstants;

import java.io.IOException;
import java.net.InetSocketAddress;

/**
 * Stand-in for the image platform server, which can't be had here: one small program on
 * 127.0.0.1 that keeps images in memory and serves the REST calls and SOAP services the client
 * uses. Run it with the port as its argument (0 takes a free one); it prints its base URL and runs
 * until stopped.
 */
public class ImgPlatformStub {

	private final HttpServer server;
	private final String baseUrl;

	private ImgPlatformStub(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
		ImageStore store = new ImageStore();
		RestApi rest = new RestApi(store, baseUrl);
		server.createContext(ImgConstants.ApiURL.REST_API, rest);
		server.createContext("/img/", rest);
		new SoapApi(store, baseUrl).publish(server);
		server.start();
	}

	/** Starts the stand-in on the port, 0 for a free one. */
	public static ImgPlatformStub start(int port) throws IOException {
		return new ImgPlatformStub(port);
	}

	public String getBaseUrl() {
		return baseUrl;
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws Exception {
		ImgPlatformStub stub = start(Integer.parseInt(args[0]));
		System.out.println(stub.getBaseUrl());
		Thread.currentThread().join();
	}
}
