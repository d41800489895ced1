/*
 * Immutable result of one command call: its name, an ok flag, and error, refused and reply texts,
 * moved to and from AppFunctionData by $PrismResultFactory.
 */
package com.rf.node.image.prism.appfunctions;

public final class PrismResult {
	private final String command;
	private final boolean ok;
	private final String error;
	private final String refused;
	private final String reply;
	
	public PrismResult(String command,boolean ok, String error, String refused, String reply) {
		// All four strings are required: a null throws NullPointerException here.
		command.getClass();error.getClass();refused.getClass();reply.getClass();
		this.command  = command;
		this.ok  = ok;
		this.error  = error;
		this.refused  = refused;
		this.reply  = reply;
	}

	public final String getCommand() {
		return command;
	}

	public final String getError() {
		return error;
	}

	public final boolean getOk() {
		return ok;
	}
	public final String getRefused() {
		return refused;
	}
	public final String getReply() {
		return reply;
	}
}
