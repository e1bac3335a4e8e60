/*
 * Runs the model by hand and prints each step to standard output; nothing is asserted.
 */
package zio.aws.directconnect.model

import software.amazon.awssdk.services.directconnect.model.{
  AllocatePublicVirtualInterfaceResponse => JAllocatePublicVirtualInterfaceResponse,
  BGPPeer => JBGPPeer
}
import zio.{Runtime, Unsafe}
import zio.aws.directconnect.model.primitives._

/** Describes a new public virtual interface, reads back an allocation response, and shows the
  * error that a getX gives for an absent field.
  */
object Example {
  def main(args: Array[String]): Unit = {
    // Fields not named here keep their Absent defaults, so buildAwsValue never calls their
    // setters.
    val request = NewPublicVirtualInterface(
      virtualInterfaceName = VirtualInterfaceName("public-1"),
      vlan = VLAN(101),
      asn = ASN(65000),
      addressFamily = AddressFamily.ipv4,
      routeFilterPrefixes = List(RouteFilterPrefix(CIDR("203.0.113.0/24")), RouteFilterPrefix(CIDR("198.51.100.0/24"))),
      tags = List(Tag(TagKey("team"), TagValue("network")))
    )
    println(s"Request: ${request.buildAwsValue()}")

    // Stands in for the answer of the service.
    val answer = JAllocatePublicVirtualInterfaceResponse
      .builder()
      .virtualInterfaceId("dxvif-1")
      .virtualInterfaceName("public-1")
      .vlan(101)
      .virtualInterfaceState("pending")
      .bgpPeers(JBGPPeer.builder().bgpPeerId("peer-1").bgpPeerState("pending").bgpStatus("down").build())
      .build()
    val response = AllocatePublicVirtualInterfaceResponse.wrap(answer)
    // These fields are Optional, so each prints inside its Optional wrapper rather than as the
    // bare value.
    println(s"Virtual interface: ${response.virtualInterfaceId}, VLAN ${response.vlan}, state ${response.virtualInterfaceState}")
    // The outer foreach runs only when bgpPeers is Present, the inner one once per peer.
    response.bgpPeers.foreach(_.foreach(peer => println(s"BGP peer: ${peer.bgpPeerId}, ${peer.bgpPeerState}, ${peer.bgpStatus}")))

    // answer never sets mtu, so getMtu fails; either turns that failure into a Left, which the run
    // returns and prints instead of throwing.
    val mtu = Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(response.getMtu.either).getOrThrowFiberFailure())
    println(s"getMtu: $mtu")
  }
}
