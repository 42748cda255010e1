// Stand-in for the host IDE's class of the same name, written from what this wizard calls.
package oracle.ide.addin;

/** What the host hands to the wizard when the user invokes it. */
public class Context {
}
