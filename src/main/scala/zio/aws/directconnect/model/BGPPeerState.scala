/*
 * Mirrors the SDK's BGP peer state as a sealed Scala type. wrap maps each SDK constant to the case
 * object of the same meaning, and unwrap gives that constant back, so for every constant listed
 * wrap(x).unwrap equals x. BGPPeer's Wrapper calls wrap when it reads a peer, and its
 * buildAwsValue calls unwrap when it builds one.
 */
package zio.aws.directconnect.model

import software.amazon.awssdk.services.directconnect.model.{BGPPeerState => JBGPPeerState}

/** The state of a BGP peer. */
sealed trait BGPPeerState {
  def unwrap: JBGPPeerState
}
object BGPPeerState {
  /** Maps each SDK constant, UNKNOWN_TO_SDK_VERSION included, to its own value. */
  def wrap(value: JBGPPeerState): BGPPeerState =
    value match {
      // A state string the SDK does not recognize, such as "resting" in ModelTest, reaches here as
      // UNKNOWN_TO_SDK_VERSION and gets its own object instead of a failed match.
      case JBGPPeerState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JBGPPeerState.VERIFYING => verifying
      case JBGPPeerState.PENDING => pending
      case JBGPPeerState.AVAILABLE => available
      case JBGPPeerState.DELETING => deleting
      case JBGPPeerState.DELETED => deleted
    }
  case object unknownToSdkVersion extends BGPPeerState {
    override def unwrap: JBGPPeerState = JBGPPeerState.UNKNOWN_TO_SDK_VERSION
  }
  case object verifying extends BGPPeerState {
    override def unwrap: JBGPPeerState = JBGPPeerState.VERIFYING
  }
  case object pending extends BGPPeerState {
    override def unwrap: JBGPPeerState = JBGPPeerState.PENDING
  }
  case object available extends BGPPeerState {
    override def unwrap: JBGPPeerState = JBGPPeerState.AVAILABLE
  }
  case object deleting extends BGPPeerState {
    override def unwrap: JBGPPeerState = JBGPPeerState.DELETING
  }
  case object deleted extends BGPPeerState {
    override def unwrap: JBGPPeerState = JBGPPeerState.DELETED
  }
}
