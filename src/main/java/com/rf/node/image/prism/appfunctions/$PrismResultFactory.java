/*
 * Converts a PrismResult to and from AppFunctionData under a single spec name, the class's
 * qualified name. Reading goes through getAppFunctionDataWithSpec and fetches the five properties
 * command, ok, error, refused and reply, stopping at the first null. Writing gets a builder for
 * the schema, sets the same five keys and builds. The Object overload of toAppFunctionData casts
 * and delegates to the typed one, and the builder and spec methods only forward to the interface
 * defaults.
 */
package com.rf.node.image.prism.appfunctions;

import unnamed.Checks;
import unnamed.AppFunctionData;
import unnamed.AppFunctionDataBuilder;
import unnamed.AppFunctionSchema;
import unnamed.AppFunctionSerializableFactory;

/** Converts PrismResult to and from AppFunctionData. */
public final class $PrismResultFactory implements AppFunctionSerializableFactory {
	/**
	 * All five properties are required and are checked in this order. The first one whose getter
	 * gives null goes to Checks.fail, and null is returned if that call comes back.
	 */
	@Override
	public PrismResult fromAppFunctionData(AppFunctionData data) {
		// Throws NullPointerException for a null argument before any property is read.
		data.getClass();
		// Uses the same spec name that toAppFunctionData builds with, so data this factory writes
		// is read back under a matching spec.
		AppFunctionData safeData = getAppFunctionDataWithSpec(data, "com.rf.node.image.prism.appfunctions.PrismResult");
		String strCommand;
		String strError;
		String strRefused;
		String strReply;
		String command = safeData.getString("command");
		if (command == null) {
			Checks.fail("Required value was null.");
			return null;
		} else {
			strCommand = command;
			// Read as a Boolean so an absent value arrives as null and is failed like the strings
			// instead of turning into false; it is unboxed only after that check.
			Boolean ok = safeData.getBoolean("ok");
			if (ok == null) {
				Checks.fail("Required value was null.");
				return null;
			} else {
				boolean booleanValue = ok.booleanValue();
				String error = safeData.getString("error");
				if (error == null) {
					Checks.fail("Required value was null.");
					return null;
				} else {
					strError = error;
					String refused = safeData.getString("refused");
					if (refused == null) {
						Checks.fail("Required value was null.");
						return null;
					} else {
						strRefused = refused;
						String reply = safeData.getString("reply");
						if (reply == null) {
							Checks.fail("Required value was null.");
							return null;
						}
						strReply = reply;
					  return new PrismResult(strCommand, booleanValue, strError, strRefused, strReply);
					}
				}
			}
		}
	}
	@Override
	public AppFunctionDataBuilder getAppFunctionDataBuilder(AppFunctionSchema appFunctionSchema, String str) {
		return AppFunctionSerializableFactory.super.getAppFunctionDataBuilder(appFunctionSchema, str);
	}
	@Override
	public AppFunctionData getAppFunctionDataWithSpec(AppFunctionData appFunctionData, String str) {
		return AppFunctionSerializableFactory.super.getAppFunctionDataWithSpec(appFunctionData, str);
	}
	public AppFunctionData toAppFunctionData(AppFunctionSchema schema, PrismResult input) {
		AppFunctionDataBuilder builder;
		String strCommand;
		boolean booleanValue;
		String strError;
		String strRefused;
		String strReply;
		String strCommand2;
		boolean ok;
		// Throws NullPointerException for a null input before a builder is made.
		input.getClass();
		builder = getAppFunctionDataBuilder(schema, "com.rf.node.image.prism.appfunctions.PrismResult");
		strCommand = input.getCommand();
		strCommand2 = strCommand;
		builder.setString("command", strCommand2);
		booleanValue = input.getOk();
		ok = booleanValue;
		// The builder's schema, when it has one, checks the property before it is written.
		AppFunctionSchema builderSchema = builder.schema;
		if (builderSchema != null) {
			builderSchema.validateWrite("ok", boolean.class, false, ok);
		}
		// Written straight to the document builder instead of through a setter like the strings,
		// which is why the schema check above has to run first.
		builder.documentBuilder.setPropertyBoolean("ok", ok);
		strError = input.getError();
		builder.setString("error", strError);
		strRefused = input.getRefused();
		builder.setString("refused", strRefused);
		strReply = input.getReply();
		builder.setString("reply", strReply);
		return builder.build();
	}
	@Override
	public AppFunctionData toAppFunctionData(AppFunctionSchema schema, Object obj) {
		// Throws ClassCastException when the object is not a PrismResult.
		return toAppFunctionData(schema, (PrismResult) obj);
	}
}
