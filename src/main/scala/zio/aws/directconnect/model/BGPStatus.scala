/*
 * Mirrors the SDK's BGP status as a sealed Scala type; wrap and unwrap convert each constant both
 * ways for BGPPeer's Wrapper and buildAwsValue.
 */
package zio.aws.directconnect.model

import software.amazon.awssdk.services.directconnect.model.{BGPStatus => JBGPStatus}

/** The status of a BGP peer. */
sealed trait BGPStatus {
  def unwrap: JBGPStatus
}
object BGPStatus {
  /** Maps each SDK constant, UNKNOWN_TO_SDK_VERSION included, to its own value. */
  def wrap(value: JBGPStatus): BGPStatus =
    value match {
      case JBGPStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case JBGPStatus.UP => up
      case JBGPStatus.DOWN => down
      // UNKNOWN is a status the SDK lists by name and maps to unknown, which is apart from
      // unknownToSdkVersion, the object that strings such as "sideways" produce.
      case JBGPStatus.UNKNOWN => unknown
    }
  case object unknownToSdkVersion extends BGPStatus {
    override def unwrap: JBGPStatus = JBGPStatus.UNKNOWN_TO_SDK_VERSION
  }
  case object up extends BGPStatus {
    override def unwrap: JBGPStatus = JBGPStatus.UP
  }
  case object down extends BGPStatus {
    override def unwrap: JBGPStatus = JBGPStatus.DOWN
  }
  case object unknown extends BGPStatus {
    override def unwrap: JBGPStatus = JBGPStatus.UNKNOWN
  }
}
