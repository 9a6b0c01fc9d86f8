/*
 * Holds one shared Log4j logger, named after this class.
 */
package net.mcreator.chatping;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ChatpingMod {
	public static final Logger LOGGER = LogManager.getLogger(ChatpingMod.class);
}
