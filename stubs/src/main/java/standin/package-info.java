/** Stand-in for the host's part of Minecraft 1.20.1 and Forge 47: loads the mod, runs an integrated server and one client. */
package standin;
