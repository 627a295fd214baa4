// Stand-in for Compose's Interaction.
package interaction;

public interface Interaction {}
